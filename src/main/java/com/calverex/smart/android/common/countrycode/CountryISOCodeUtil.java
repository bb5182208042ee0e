/*
 * Resolves a country ISO code through a fixed fallback chain over one shared provider: the main
 * code first, then the SIM-based code, then the registered code. The first non-empty result is
 * returned, or null if all three are empty. The enum's single constant holds the provider, and the
 * public lookup is synchronized so concurrent callers run the chain one at a time.
 */
package com.calverex.smart.android.common.countrycode;

import android.text.TextUtils;

import com.ai.ct.Tz;
import com.calverex.smart.android.common.utils.L;

public enum  CountryISOCodeUtil {
    INSTANCE;

    /**
     * Both lookup methods use this one provider instance.
     */
    private final ICountryISOCodeProvider countryISOCodeProvider = new CountryISOCodeProvider();
    private static final String TAG = "WifiCountryCode";

    /**
     * TextUtils.isEmpty treats null and "" alike, so either one moves on to the next source.
     */
    private String getWifiCountryISOFinal() {
        L.i(TAG, "[CountryISOCode]try get country iso code by sim");
        String wifiCountryISO = countryISOCodeProvider.getCountryISOCodeBySim();
        if (!TextUtils.isEmpty(wifiCountryISO)) {
            return wifiCountryISO;
        }

        L.i(TAG, "[CountryISOCode]try get register country iso code");
        wifiCountryISO = countryISOCodeProvider.getRegCountryISOCode();
        if (!TextUtils.isEmpty(wifiCountryISO)) {
            return wifiCountryISO;
        }
        L.i(TAG, "[CountryISOCode]get country code error");
        return null;
    }

    public synchronized String getCountryISOCode() {
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        String wifiCountryISO;

        L.i(TAG, "[CountryISOCode]try get main country iso code");
        // A null or empty main code falls through to the SIM and registration sources.
        wifiCountryISO = countryISOCodeProvider.getMainCountryISOCode();
        if (!TextUtils.isEmpty(wifiCountryISO)) {
            return wifiCountryISO;
        }

        L.i(TAG, "[CountryISOCode]try get country iso code by cache location");
        wifiCountryISO = getWifiCountryISOFinal();
        return wifiCountryISO;
    }
}
