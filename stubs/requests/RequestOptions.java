package requests;

/** STAND-IN for the Google Mobile Ads SDK (an ad service, not rebuilt here): the options of an ad request. */
public class RequestOptions {

    public static class Builder {
        public RequestOptions build() {
            return new RequestOptions();
        }
    }
}
