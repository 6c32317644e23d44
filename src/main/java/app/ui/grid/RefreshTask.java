/*
 * Calls onFinishLoading on the host's zone only while the zone is not released and zone.e2.a()
 * returns true.
 */
package app.ui.grid;

public class RefreshTask implements Runnable {
    public final GridHost host;

    public RefreshTask(GridHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        if (!this.host.zone.isReleased() && this.host.zone.e2.a()) {
            this.host.zone.onFinishLoading();
        }
    }
}
