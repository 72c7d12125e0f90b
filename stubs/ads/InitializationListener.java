package ads;

/** STAND-IN for the Google Mobile Ads SDK (an ad service, not rebuilt here): told when initialization has completed. */
public interface InitializationListener {
    void callback();
}
