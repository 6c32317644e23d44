/*
 * Plain view holder for the footer view; only the view is passed on to RecyclerView.ViewHolder.
 */
package app.ui.grid;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ZoneViewHolder extends RecyclerView.ViewHolder
{
  public ZoneViewHolder(ZoneAdapter adapter, View itemView) {
    super(itemView);
  }
}
