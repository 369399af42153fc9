package com.e1c.g5rt.appengine.core.commons.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** Stand-in: the qualifier of the runtime's set of type providers. */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface c {}
