package app.ui.tags.model;

/** What a token of a token entry field is: its identifier, caption, value, colours, and whether it can be used. */
public class TagData {
    public String id = "";
    public String caption = "";
    public String value = "";
    public boolean enabled = true;
    /** The token's colour and its text's colour (runtime colours), -1: the field's own. */
    public int color = -1;
    public int textColor = -1;
}
