/*
 * Dagger module that adds JobStatusTypeProvider to a set multibinding, so it is collected with
 * every other contribution bound to the same interface type.
 */
package com.e1c.g5rt.appengine.core.backgroundjob.common.component;

import com.e1c.g5rt.appengine.core.backgroundjob.common.internal.JobStatusTypeProvider;
import com.e1c.g5rt.appengine.core.commons.di.c;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

@Module
public abstract class BackgroundJobModule {

  @Binds
  @IntoSet
  @c
  abstract com.e1c.g5rt.appengine.core.mdd.common.spi.c bind(JobStatusTypeProvider provider);
}
