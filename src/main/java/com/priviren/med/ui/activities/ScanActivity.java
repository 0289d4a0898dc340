/*
 * A barcode scanning screen built on CaptureManager and DecoratedBarcodeView, with a back control
 * and a torch toggle. onCreate sets the layout through createBarcodeView and wires both controls.
 * It then hands the scanner view to a CaptureManager, which reads its options from the launching
 * intent and starts decoding. Lifecycle, key and permission callbacks are forwarded to the manager
 * or the view. torchOn changes only through the torch listener, and the torch button reads it to
 * choose between on and off.
 */
package com.priviren.med.ui.activities;


import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.priviren.med.R;
import androidx.annotation.NonNull;

public class ScanActivity extends AppCompatActivity {
    private CaptureManager capture;
    private ImageButton torchButton;
    private TextView backButton;
    private boolean torchOn = false;
    private DecoratedBarcodeView barcodeView;

    /**
     * Sets the content view, so it must run before the other findViewById calls in onCreate, which
     * search that layout.
     */
    protected DecoratedBarcodeView createBarcodeView() {
        setContentView(R.layout.capture_sanaway);
        return findViewById(R.id.zxing_barcode_scanner_sanaway);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        barcodeView = createBarcodeView();
        torchButton = findViewById(R.id.flash);
        backButton  = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Keeps torchOn and the button image in step with the actual torch, including when onPause
        // switches it off.
        barcodeView.setTorchListener(new DecoratedBarcodeView.TorchListener() {
            @Override
            public void onTorchOff() {
                torchButton.setBackground(getResources().getDrawable(R.drawable.icon_lamp_off));
                torchOn = false;
            }
            @Override
            public void onTorchOn() {
                torchButton.setBackground(getResources().getDrawable(R.drawable.icon_lamp));
                torchOn = true;
            }
        });

        torchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click only asks the view to switch; the flag and the icon change later, when
                // the listener reports the new state.
                if (torchOn) {
                    barcodeView.setTorchOff();
                } else {
                    barcodeView.setTorchOn();
                }
            }
        });
        capture = new CaptureManager(this, barcodeView);
        capture.initializeFromIntent(getIntent(), savedInstanceState);
        // Starts a single decode, and CaptureManager handles the scan result.
        capture.decode();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        capture.onDestroy();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The scanner view gets each key first; only keys it does not consume reach the default
        // handling.
        return barcodeView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }
    @Override
    protected void onPause() {
        super.onPause();
        capture.onPause();
        // Switches the torch off on every pause, and the listener updates the flag and the icon to
        // match.
        barcodeView.setTorchOff();
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwards the permission answer so CaptureManager can act on any camera permission
        // request it made.
        capture.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
    @Override
    protected void onResume() {
        super.onResume();
        capture.onResume();
    }
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        capture.onSaveInstanceState(outState);
    }
}
