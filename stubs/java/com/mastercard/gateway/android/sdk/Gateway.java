package com.mastercard.gateway.android.sdk;

/**
 * Stand-in for the Mastercard Gateway Android SDK's {@code Gateway}, which no registry here serves.
 * It is not a payment gateway: it only holds the merchant id and region that the app's payment
 * screens set on it. Those screens never use it for a payment; the payment itself is the hosted
 * page whose address the backend returns, loaded in a WebView.
 */
public class Gateway {

  /** The gateway regions the app can name. */
  public enum Region {
    ASIA_PACIFIC,
    EUROPE,
    NORTH_AMERICA,
    MTF
  }

  private String merchantId;
  private Region region;

  public String getMerchantId() {
    return merchantId;
  }

  public void setMerchantId(String merchantId) {
    this.merchantId = merchantId;
  }

  public Region getRegion() {
    return region;
  }

  public void setRegion(Region region) {
    this.region = region;
  }
}
