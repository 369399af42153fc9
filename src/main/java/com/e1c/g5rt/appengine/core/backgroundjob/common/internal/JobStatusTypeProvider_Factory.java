package com.e1c.g5rt.appengine.core.backgroundjob.common.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.annotation.processing.Generated;

@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JobStatusTypeProvider_Factory implements Factory<JobStatusTypeProvider> {
  @Override
  public JobStatusTypeProvider get() {
    return newInstance();
  }

  public static JobStatusTypeProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JobStatusTypeProvider newInstance() {
    return new JobStatusTypeProvider();
  }

  private static final class InstanceHolder {
    private static final JobStatusTypeProvider_Factory INSTANCE = new JobStatusTypeProvider_Factory();
  }
}
