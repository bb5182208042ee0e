package com.calverex.smart.android.common.countrycode;

/**
 * The sources of a country ISO code that CountryISOCodeUtil tries in turn.
 */
public interface ICountryISOCodeProvider {
    String getMainCountryISOCode();

    String getCountryISOCodeBySim();

    String getRegCountryISOCode();
}
