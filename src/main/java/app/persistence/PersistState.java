package app.persistence;

/** Node name, storage type, QUID and checksum of a persisted value. */
public class PersistState {
  
  public String nodeName;
  public int supportType;
  public long quid;
  public String checksum;
  
  public PersistState()
  {
    this.nodeName = "";
    this.supportType = 0;
    this.quid = 0;
    this.checksum = "0";
  }
  
  public String getChecksum()
  {
    return checksum;
  }
  
  public long getQuid()
  {
    return quid;
  }
}
