/*
 * Callback that ActionPopup.onClick calls with the tapped item.
 */
package app.tooltip;

public interface ItemClickListener
{
	void onItemClick(TooltipContent item);
}
