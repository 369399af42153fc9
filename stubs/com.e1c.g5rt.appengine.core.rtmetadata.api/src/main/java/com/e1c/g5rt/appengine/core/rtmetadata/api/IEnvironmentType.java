package com.e1c.g5rt.appengine.core.rtmetadata.api;

/** Stand-in: the runtime's environment type, the key that types are registered for. */
public interface IEnvironmentType {}
