package com.e1c.g5rt.appengine.core.mdd.common.spi;

import com.e1c.g5rt.appengine.core.mdd.common.types.p;

/** Stand-in: a provider of the types that the runtime registers. */
public interface c {

  p as();
}
