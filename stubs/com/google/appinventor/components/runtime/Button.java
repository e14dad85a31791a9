// Replacement in stubs/ for the component runtime: a button; a tap fires its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

import java.io.IOException;

public class Button extends android.widget.Button implements Component {
  private static final Typeface[] typefaces = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
  private boolean bold;
  private boolean italic;
  private int typeface;

  public Button(ComponentContainer container) {
    super(container.getContext());
    container.addView(this);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    font();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    font();
  }

  public void FontSize(float size) {
    setTextSize(size);
  }

  /** 0 the default typeface, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    font();
  }

  public void Height(int height) {
    Component.size(this, false, height);
  }

  public void Width(int width) {
    Component.size(this, true, width);
  }

  /** Shows the picture in the asset of that name on the button, in place of its colour. */
  public void Image(String asset) throws IOException {
    setBackground(Form.image(getContext(), asset));
    setContentDescription(asset);
  }

  public void Text(String text) {
    setText(text);
  }

  public void TextColor(int argb) {
    setTextColor(argb);
  }

  private void font() {
    setTypeface(Typeface.create(typefaces[typeface], (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }
}
