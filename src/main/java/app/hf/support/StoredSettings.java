/*
 * Externalizable settings record that writes and reads six fields in one fixed order, so
 * readExternal and writeExternal must change together. The no-argument constructor delegates with
 * sequence -1, and folder and suffix start empty.
 */
package app.hf.support;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class StoredSettings implements Externalizable {
    public int kind = 0;
    public int level = 0;
    public long sequence = -1;
    public String title;
    public String folder;
    public String suffix;

    public StoredSettings() {
        this(-1);
    }

    public StoredSettings(long seq) {
        this.sequence = seq;
        this.folder = "";
        this.suffix = "";
    }

    /**
     * Reads in exactly the order writeExternal wrote, so each value lands in the field it came
     * from.
     */
    @Override
    public void readExternal(ObjectInput input) throws IOException {
        this.title = input.readUTF();
        this.kind = input.readInt();
        this.level = input.readInt();
        this.sequence = input.readLong();
        this.folder = input.readUTF();
        this.suffix = input.readUTF();
    }

    @Override
    public void writeExternal(ObjectOutput output) throws IOException {
        // writeUTF rejects null, and both constructors leave title null, so title must be set
        // before writing.
        output.writeUTF(this.title);
        output.writeInt(this.kind);
        output.writeInt(this.level);
        output.writeLong(this.sequence);
        output.writeUTF(this.folder);
        output.writeUTF(this.suffix);
    }
}
