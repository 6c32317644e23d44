package app.ui.groupeoptions.view;

import android.widget.TextView;

import app.text.MessageFormatter;
import app.ui.color.ColorConverter;
import app.ui.editor.ChampView;
import app.ui.editor.ComponentAnimator;
import app.ui.editor.ComponentBase;
import app.lookup.ViewUtils;

import app.text.StringDecoder;

/**
 * Presentation strategy for {@link OptionsGroupControl}: selection state, message and style state.
 *
 */
public class OptionsPresenter extends ComponentBase {

  /**
   * Decoded message key.
   */
  public static final String resourceKey;


  /**
   * Rendered option control whose child widgets are inspected for active state.
   */
  public final OptionsGroupControl options;


  static {
    char[] chars = "".toCharArray();
    if(chars.length == 1) {
      chars[0] ^= 0x1c;
    }
    for(int i = 0, len = chars.length; len > i; i++) {
      int key;
      switch(i % 5) {
        case 0: key = 85; break;
        case 1: key = 119; break;
        case 2: key = 61; break;
        case 3: key = 102; break;
        default: key = 28; break;
      }
      chars[i] ^= key;
    }
    resourceKey = StringDecoder.fromChars(chars);
  }


  public OptionsPresenter(OptionsGroupControl options, ChampView champView) {
    super(champView);
    this.options = options;
  }

  
  /**
   * Returns whether any child option is currently selected.
   *
   * @return {@code true} when at least one option is selected.
   */
  @Override
  public boolean isActive() {
    for(int i = 0; i < options.optionCount; i++) {
      if(options.optionItems[i].isSelectionnee()) {
     	  return true;
      }
    }
    return false;
  }

  /**
   * Returns the message formatted from {@link #resourceKey}.
   */
  @Override
  public String getText() {
    return MessageFormatter.format(resourceKey, new String[0]);
  }

  /**
   * Saves the group's current style into {@code precedingState} and applies {@code nativeState}.
   */
  @Override
  public void transition(ComponentAnimator nativeState, ComponentAnimator precedingState) {
    if(precedingState != null) {
      precedingState.borderShape = OptionsGroupControl.getBorderShape(options);
      precedingState.backgroundShape = options.backgroundShape;
      precedingState.color = options.currentColor;
      precedingState.textColor = options.getCompLibelle().getCurrentTextColor();
    }
    if(nativeState.borderShape != null) {
      OptionsGroupControl.setBorderShape(options, nativeState.borderShape);
    }
    if(nativeState.backgroundShape != null) {
      OptionsGroupControl.setBackgroundShape(options, nativeState.backgroundShape);
    }
    if(nativeState.color != -1) {
      options.appliquerCouleur(nativeState.color);
    }
    if(nativeState.textColor != -1) {
      TextView labelView = options.getCompLibelle();
      int llColor = ColorConverter.toColor(nativeState.textColor);
      ViewUtils.setTextColors(labelView, llColor, llColor, llColor);
    }
  }

  /** The default text that the component shows: getText. */
  @Override
  public String getDefaultText() {
    return getText();
  }
}
