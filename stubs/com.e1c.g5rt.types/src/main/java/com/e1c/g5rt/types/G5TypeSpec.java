package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;

/** Stand-in: a type that the runtime registers, known by its unique id and qualified names. */
public abstract class G5TypeSpec {

  public abstract QNames getQNames();

  public abstract String getUniqueId();
}
