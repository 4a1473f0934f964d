/*
 * Builds a view with an image, a fixed caption and a WebView that shows a local HTML page, all set
 * once when the fragment creates its view.
 */
package id.selvazo.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import id.selvazo.indonesia.R;

public class LambangFragment extends Fragment {



    private ImageView mGambar;
    private TextView mKeterangan;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        final View mView = inflater.inflate(R.layout.fragment_lambang, container, false);

        mGambar = mView.findViewById(R.id.img_lencana);
        mGambar.setImageResource(R.drawable.lencana);
        mKeterangan = mView.findViewById(R.id.txt_ketLencana);
        mKeterangan.setText("Gambar : Tim Lencana Negara");

        WebView mWb = mView.findViewById(R.id.wv_sejarahlambang);
        mWb.loadUrl("file:///android_asset/web/pagesejarahlambang.html");
        mWb.getSettings().setJavaScriptEnabled(true);

        return mView;
    }

}
