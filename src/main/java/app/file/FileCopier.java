/*
 * Copies or moves one file to a target path, asking through a FileOperation loaded by class name
 * before replacing an existing target. labels holds the strings for that class name, the log text
 * and the error message; moves use renameTo and copies go channel to channel.
 */
package app.file;

import app.log.Logger;
import app.text.MessageFormatter;
import app.dialog.FileOperation;
import app.dialog.MsgBoxManager;
import app.text.StringDecoder;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public class FileCopier {
    public static final String[] labels = {
	unscramble(toChars("")),
	unscramble(toChars("")),
	unscramble(toChars("")),
	unscramble(toChars("")),
	unscramble(toChars("")),
	unscramble(toChars("")),
	unscramble(toChars("")),
	unscramble(toChars("")),
	unscramble(toChars("")),
	unscramble(toChars("")),
	unscramble(toChars("")),
	unscramble(toChars("")),
    };
    
    /**
     * overwrite must be non-null. Prompt answer 0 returns without copying, 2 aborts with an
     * IOException, 4 clears the caller's flag and goes on, and 1 or any other value goes on.
     */
    public static void copyFile(File source, File target, WDBooleen overwrite, boolean isMoving) throws IOException {
	// Test whether source and target are the same
	if (target.exists() && target.getCanonicalPath().equals(source.getCanonicalPath())) {
	    throw new IOException();
	}
	// Test whether target is a directory
	if (target.isDirectory()) {
	    // A directory target takes the source's own name, so copying a.txt into dir writes
	    // dir/a.txt.
	    target = FileUtils.toFile(target.getPath() + 
		File.separatorChar + source.getName());
	}
	if (overwrite.getBoolean()) {
	    if (target.exists()) {
		FileOperation op;
		try {
		    // If loading or instantiating fails, the error is logged and the copy proceeds with no
		    // prompt.
		    op = (FileOperation) Class.forName(labels[11]).newInstance();
		} catch (Exception e) {
		    Logger.log(labels[9], e);
		    op = null;
		}
		if (op != null) {
		    switch(MsgBoxManager.getInstance().transfer(op, source, target)) {
		    case 0:
			return;
		    case 1:
			break;
		    case 2:
			throw new IOException(MessageFormatter.format(labels[10], new String[] { }));
		    case 4:
			overwrite.setValeur(false);
		    }
		}
	    }
	}
	// Ensure the target dir exists
	if (target.getParentFile() != null)
	    target.getParentFile().mkdirs();
	// Move the file?
	if (isMoving) {
	    // renameTo reports failure by returning false, so that result becomes an exception here.
	    if (!source.renameTo(target)) {
		throw new IOException();
	    }
	}
	else {
	    // Create a copy using streams and FileChannel.
	    target.createNewFile();
	    
	    FileInputStream input = null;
	    FileOutputStream output = null;
	    try {
		input = new FileInputStream(source);
		// Opening this stream truncates any existing target file.
		output = new FileOutputStream(target);
		FileChannel inputChannel = null;
		FileChannel outputChannel = null;
		try {
		    inputChannel = input.getChannel();
		    outputChannel = output.getChannel();
		    
		    long position = 0;
		    long size = inputChannel.size();
		    while (position < size) {
			// transferTo may move fewer bytes than asked, so the loop advances by the returned
			// count, at most 67076096 bytes per call, until the source size is reached.
			position += inputChannel.transferTo(position, 67076096, outputChannel);
		    }
		}
		finally {
		    // Close errors are swallowed so they cannot hide an exception from the transfer.
		    try {
			if (inputChannel != null)
			    inputChannel.close();
			if (outputChannel != null)
			    outputChannel.close();
		    }
		    catch (IOException e) {
		    }
		}
	    }
	    finally {
		try {
		    if (input != null)
			input.close();
		    if (output != null)
			output.close();
		}
		catch (IOException e) {
		}
	    }
	}
    }
    
    public static String unscramble(char[] data) {
	int keyLen = 5;
	 
	for (int i = 0, len = data.length; i < len; i++) {
	    int key = 0;
	    switch (i % keyLen) {
	    case 0:
		key = 'T';
		break;
	    case 1:
		key = 0x14;
		break;
	    case 2:
		key = 'y';
		break;
	    case 3:
		key = 0x43;
		break;
	    case 4:
		key = 6;
		break;
	    }
	    data[i] = (char) (data[i] ^ key);
	}
	return StringDecoder.decode(data);
    }
    
    public static char[] toChars(String string) {
	char[] scrambled = string.toCharArray();
	 
	if (scrambled.length == 1) {
	    scrambled[0] = (char) (scrambled[0] ^ 6);
	}
	return scrambled;
    }
}
