// Stand-in for the barcodescannerview library's camera view (not served; a camera is a device): a plain view
// that holds the listener and hands it each decoded text, as the camera's decoder would.
package de.markusfisch.android.barcodescannerview.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BarcodeScannerView extends FrameLayout {
  public interface OnBarcodeListener {
    /** Returns true to keep scanning. */
    boolean onBarcodeRead(String text);
  }

  private OnBarcodeListener listener;
  private boolean open;

  public BarcodeScannerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setBackgroundColor(Color.DKGRAY);
  }

  public void setOnBarcodeListener(OnBarcodeListener listener) {
    this.listener = listener;
  }

  public void openAsync() {
    open = true;
  }

  public void close() {
    open = false;
  }

  /** Where the camera's decoder hands over a decoded text; ignored while the camera is closed. */
  public void decoded(String text) {
    if (open && listener != null && !listener.onBarcodeRead(text)) close();
  }
}
