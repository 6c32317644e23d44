/*
 * Reruns the table's P-code 243 and reloads its edit handler with LookupFlags.enabled turned off,
 * restoring the earlier flag value in a finally block even if either call throws.
 */
package app.table.editor;

import app.ui.lookup.LookupFlags;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class TableRefreshRunnable implements Runnable {
  public final TableEditRow table2;

  public TableRefreshRunnable(TableEditRow table2) {
    this.table2 = table2;
  }

  @Override
  public void run() {
    boolean lbOldActif = LookupFlags.enabled;
    try {
      LookupFlags.enabled = false;
      this.table2.table3.appelPCode(243);
      WDTable.getEditHandler(this.table2.table3).reload();
    } finally {
      LookupFlags.enabled = lbOldActif;
    }

  }
}
