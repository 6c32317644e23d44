/*
 * Gives GridLayoutManager a span size for each adapter position. When renderer.S holds sections
 * and R's adapter c(position) is false, the size comes from mapping the position through those
 * sections and passing the result to R.b; otherwise b0() is used.
 */
package app.ui.grid;

import androidx.recyclerview.widget.GridLayoutManager;

import fr.pcsoft.wdjava.ui.champs.zr.u;

public class RepeatSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final u renderer;

    public RepeatSpanSizeLookup(u renderer) {
        this.renderer = renderer;
    }

    @Override
    public int getSpanSize(int position) {
        u renderer = this.renderer;
        int index = 0;
        if (!renderer.S.isEmpty() && !renderer.R.getAdapter().c(position)) {
            int size = renderer.S.size();
            int remaining = position;
            for (int sectionIndex = 0; sectionIndex < size; ++sectionIndex) {
                SpanSection sectionedSpanSizeLookup = renderer.S.get(sectionIndex);
                int sectionItemCount = sectionedSpanSizeLookup.size();
                if (remaining >= 0 && remaining < sectionItemCount) {
                    index = sectionedSpanSizeLookup.mapPosition(remaining);
                    break;
                }
                // Each section uses up its item count. With sections of 3 and 4 items, position 5
                // misses the first, becomes 2, and maps inside the second; a position past every
                // section keeps index 0.
                remaining -= sectionItemCount;
            }
            return renderer.R.b(index);
        }
        return renderer.b0();
    }
}
