// Stand-in for the runtime's NFC manager: an NFC tag (TagNFC) and its records (text, URI, media,
// empty, unknown), read from a tag, written to a tag, and carried between activities as
// Parcelables (their creators are the runtime's own, in app.nfc). Nothing in the application uses
// NFC; the reading, writing and beaming activity is WDNFCActivity.
package fr.pcsoft.wdjava.nfc;

import android.nfc.FormatException;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.Tag;
import android.nfc.tech.Ndef;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Locale;

import app.nfc.EmptyRecordCreator;
import app.nfc.MediaRecordCreator;
import app.nfc.NfcException;
import app.nfc.TagNfcCreator;
import app.nfc.TextRecordCreator;
import app.nfc.UnknownRecordCreator;
import app.nfc.UriRecordCreator;

public class WDNFCManager {

  /** A tag: its records, in order. */
  public static class TagNFC implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TagNfcCreator();

    private final TagRecord[] records;

    public TagNFC(TagRecord[] records) {
      this.records = records;
    }

    public TagNFC(Parcel parcel, Object marqueur) {
      Parcelable[] lus = parcel.readParcelableArray(TagNFC.class.getClassLoader());
      records = lus == null ? new TagRecord[0] : Arrays.copyOf(lus, lus.length, TagRecord[].class);
    }

    /** Reads the tag's NDEF message. */
    public static TagNFC b(Tag tag) throws NfcException {
      Ndef ndef = Ndef.get(tag);
      if (ndef == null) throw new NfcException("");
      try {
        ndef.connect();
        NdefMessage message = ndef.getNdefMessage();
        NdefRecord[] lus = message == null ? new NdefRecord[0] : message.getRecords();
        TagRecord[] records = new TagRecord[lus.length];
        for (int i = 0; i < lus.length; i++) records[i] = TagRecord.lire(lus[i]);
        return new TagNFC(records);
      } catch (IOException | FormatException e) {
        throw new NfcException(e.getMessage());
      } finally {
        try {
          ndef.close();
        } catch (IOException e) {
          // closed already
        }
      }
    }

    /** Writes this tag's message to the tag. */
    public void a(Tag tag) throws NfcException {
      Ndef ndef = Ndef.get(tag);
      if (ndef == null) throw new NfcException("");
      try {
        ndef.connect();
        ndef.writeNdefMessage(a());
      } catch (IOException | FormatException e) {
        throw new NfcException(e.getMessage());
      } finally {
        try {
          ndef.close();
        } catch (IOException e) {
          // closed already
        }
      }
    }

    /** The NDEF message of its records. */
    public NdefMessage a() {
      NdefRecord[] ndef = new NdefRecord[Math.max(1, records.length)];
      ndef[0] = new NdefRecord(NdefRecord.TNF_EMPTY, null, null, null);
      for (int i = 0; i < records.length; i++) ndef[i] = records[i].versNdef();
      return new NdefMessage(ndef);
    }

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeParcelableArray(records, flags);
    }
  }

  /** A record of a tag. */
  public abstract static class TagRecord implements Parcelable {
    abstract NdefRecord versNdef();

    static TagRecord lire(NdefRecord r) {
      switch (r.getTnf()) {
        case NdefRecord.TNF_EMPTY:
          return TagRecordVide.c_4;
        case NdefRecord.TNF_MIME_MEDIA:
          return new TagRecordMedia(r.toMimeType(), r.getPayload());
        case NdefRecord.TNF_ABSOLUTE_URI:
          return new TagRecordUri(r.toUri().toString());
        case NdefRecord.TNF_WELL_KNOWN:
          if (Arrays.equals(r.getType(), NdefRecord.RTD_URI)) return new TagRecordUri(r.toUri().toString());
          if (Arrays.equals(r.getType(), NdefRecord.RTD_TEXT)) {
            byte[] p = r.getPayload();
            int langue = p[0] & 0x3F;
            return new TagRecordText(new String(p, 1 + langue, p.length - 1 - langue, (p[0] & 0x80) == 0 ? StandardCharsets.UTF_8 : StandardCharsets.UTF_16));
          }
          return TagRecordInconnu.c_4;
        default:
          return TagRecordInconnu.c_4;
      }
    }

    @Override
    public int describeContents() {
      return 0;
    }
  }

  public static class TagRecordText extends TagRecord {
    public static final Parcelable.Creator CREATOR = new TextRecordCreator();
    private final String texte;

    public TagRecordText(String texte) {
      this.texte = texte;
    }

    public TagRecordText(Parcel parcel, Object marqueur) {
      texte = parcel.readString();
    }

    @Override
    NdefRecord versNdef() {
      return NdefRecord.createTextRecord(Locale.getDefault().getLanguage(), texte);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(texte);
    }
  }

  public static class TagRecordUri extends TagRecord {
    public static final Parcelable.Creator CREATOR = new UriRecordCreator();
    private final String uri;

    public TagRecordUri(String uri) {
      this.uri = uri;
    }

    public TagRecordUri(Parcel parcel, Object marqueur) {
      uri = parcel.readString();
    }

    @Override
    NdefRecord versNdef() {
      return NdefRecord.createUri(uri);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(uri);
    }
  }

  public static class TagRecordMedia extends TagRecord {
    public static final Parcelable.Creator CREATOR = new MediaRecordCreator();
    private final String typeMime;
    private final byte[] donnees;

    public TagRecordMedia(String typeMime, byte[] donnees) {
      this.typeMime = typeMime;
      this.donnees = donnees;
    }

    public TagRecordMedia(Parcel parcel, Object marqueur) {
      typeMime = parcel.readString();
      donnees = parcel.createByteArray();
    }

    @Override
    NdefRecord versNdef() {
      return NdefRecord.createMime(typeMime, donnees);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(typeMime);
      dest.writeByteArray(donnees);
    }
  }

  public static class TagRecordVide extends TagRecord {
    public static final Parcelable.Creator CREATOR = new EmptyRecordCreator();
    public static final TagRecordVide c_4 = new TagRecordVide();

    @Override
    NdefRecord versNdef() {
      return new NdefRecord(NdefRecord.TNF_EMPTY, null, null, null);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
  }

  public static class TagRecordInconnu extends TagRecord {
    public static final Parcelable.Creator CREATOR = new UnknownRecordCreator();
    public static final TagRecordInconnu c_4 = new TagRecordInconnu();

    @Override
    NdefRecord versNdef() {
      return new NdefRecord(NdefRecord.TNF_UNKNOWN, null, null, null);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
  }
}
