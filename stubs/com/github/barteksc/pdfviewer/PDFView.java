// Stand-in for the pdf viewer library's view; no pdf renderer is rebuilt here. A load reads the asset
// and checks that it is a PDF, then names it in the view's content description; it draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.DataInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class PDFView extends View {
    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {
        private final String assetName;

        Configurator(String assetName) {
            this.assetName = assetName;
        }

        /** Loads the document; a missing asset or one that is not a PDF throws. */
        public void f() {
            // The library decodes and draws pages in the background and reports a bad file to its
            // error listener; this stub throws instead.
            byte[] head = new byte[5];
            try (DataInputStream in = new DataInputStream(getContext().getAssets().open(assetName))) {
                in.readFully(head);
            } catch (IOException e) {
                throw new IllegalStateException("cannot open " + assetName, e);
            }
            if (!new String(head, StandardCharsets.US_ASCII).equals("%PDF-")) {
                throw new IllegalStateException(assetName + " is not a PDF");
            }
            setContentDescription(assetName);
        }
    }
}
