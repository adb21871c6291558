// Stand-in for the Tapjoy SDK's placement content: placement name, url and HTTP response.
package com.tapjoy;

public class TJPlacementData {
    private final String placementName;
    private final String url;
    private final String httpResponse;

    public TJPlacementData(String placementName, String url, String httpResponse) {
        this.placementName = placementName;
        this.url = url;
        this.httpResponse = httpResponse;
    }

    public String getPlacementName() {
        return this.placementName;
    }

    public String getUrl() {
        return this.url;
    }

    public String getHttpResponse() {
        return this.httpResponse;
    }
}
