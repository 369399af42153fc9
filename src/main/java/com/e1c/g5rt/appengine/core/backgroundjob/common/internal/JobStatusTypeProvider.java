/*
 * Injectable provider whose one method builds a value from v.aT() that pairs the IEnvironmentType
 * class with the shared JobStatusType instance.
 */
package com.e1c.g5rt.appengine.core.backgroundjob.common.internal;

import com.e1c.g5rt.appengine.core.backgroundjob.common.types.JobStatusType;
import com.e1c.g5rt.appengine.core.mdd.common.types.p;
import com.e1c.g5rt.appengine.core.mdd.common.types.v;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

import javax.inject.Inject;

public final class JobStatusTypeProvider implements com.e1c.g5rt.appengine.core.mdd.common.spi.c {

  /**
   * Dagger builds this class through this package-private constructor, which its generated factory
   * calls.
   */
  @Inject
  JobStatusTypeProvider() {}

  @Override
  public p as() {
    return v.aT()
        .a(IEnvironmentType.class, JobStatusType.INSTANCE);
  }
}
