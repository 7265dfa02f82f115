// Stand-in for the ads library's setting manager: its client initialises at once, with no adapters.
package adclient;

import android.content.Context;
import android.os.RemoteException;

import adinit.InitCompleteListener;
import adinit.InitStatus;
import adinternal.AdapterCreator;

import java.util.ArrayList;

public final class MobileAdsSettingManager {
    private static MobileAdsSettingManager instance;
    public final Object initLock = new Object();
    public final Object clientLock = new Object();
    public final ArrayList<InitCompleteListener> listeners = new ArrayList<InitCompleteListener>();
    public boolean initializing;
    public boolean initialized;
    public InitStatus status;
    public Client client;

    public static synchronized MobileAdsSettingManager getInstance() {
        if (instance == null) {
            instance = new MobileAdsSettingManager();
        }
        return instance;
    }

    public InitStatus getInitializationStatus() {
        synchronized (initLock) {
            return status;
        }
    }

    public void ensureClient(Context context) {
        if (client == null) {
            client = new Client();
        }
    }

    /**
     * In this stub initialisation completes at once on the calling thread with no adapters
     * started, whereas the ads library starts its mediation adapters before completing.
     */
    public void initializeOnCallingThread(Context context) {
        client.initListener.onAdapterInitializationComplete();
    }

    public static final class Client {
        public SettingManagerInitListener initListener;

        public void setInitListener(SettingManagerInitListener initListener) throws RemoteException {
            this.initListener = initListener;
        }

        /**
         * No adapters are created here.
         */
        public void setAdapterCreator(AdapterCreator adapterCreator) throws RemoteException {
        }
    }
}
