// Stand-in for App Inventor's component runtime (no registry here serves it), written from what
// Screen11 calls: watches the default network and fires OnDisconnect when it is lost.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;

public class Network extends FormComponent {

    public Network(ComponentContainer container) {
        super(container);
        ConnectivityManager connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
        connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onLost(android.net.Network network) {
                form.runOnUiThread(Network.this::OnDisconnect);
            }
        });
    }

    public void OnDisconnect() {
        EventDispatcher.dispatchEvent(this, "OnDisconnect");
    }
}
