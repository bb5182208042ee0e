package com.calverex.smart.android.common.countrycode;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.calverex.smart.api.MicroContext;

/**
 * Reads each code from the device at every call, through the application that MicroContext holds
 * then: CountryISOCodeUtil builds this provider when it loads, maybe before the application exists.
 */
public class CountryISOCodeProvider implements ICountryISOCodeProvider {

    /**
     * The country of the app's current locale; empty when that locale names no country.
     */
    @Override
    public String getMainCountryISOCode() {
        return MicroContext.getApplication().getResources().getConfiguration().getLocales().get(0).getCountry();
    }

    @Override
    public String getCountryISOCodeBySim() {
        return telephonyManager().getSimCountryIso();
    }

    /**
     * The country of the network that the phone is registered on.
     */
    @Override
    public String getRegCountryISOCode() {
        return telephonyManager().getNetworkCountryIso();
    }

    private TelephonyManager telephonyManager() {
        return (TelephonyManager) MicroContext.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
    }
}
