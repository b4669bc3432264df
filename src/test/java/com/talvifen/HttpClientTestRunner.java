package com.talvifen;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric's runner, with org.apache.http taken from httpclient alone: android-all holds a few older classes of
 * it, whose SSLSocketFactory breaks DefaultHttpClient's https. Every test class runs with it, as https fails in a
 * second sandbox of the same JVM.
 */
public class HttpClientTestRunner extends RobolectricTestRunner {

  public HttpClientTestRunner(Class<?> testClass) throws InitializationError {
    super(testClass);
  }

  @Override
  protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
    return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
        .doNotAcquirePackage("org.apache.http.").build();
  }
}
