/**
 * Module that publicly exports the DI module and the job-status types, but exports the provider
 * package only to the server runtime module.
 */
module com.e1c.g5rt.appengine.core.backgroundjob.common {
  exports com.e1c.g5rt.appengine.core.backgroundjob.common.component;
  exports com.e1c.g5rt.appengine.core.backgroundjob.common.types;

  requires dagger;
  // Needed for javax.annotation.processing.Generated, which marks the Dagger-generated factory.
  requires java.compiler;
  requires javax.inject;
  requires fast.uuid;
  requires com.e1c.annotations;
  requires com.e1c.g5rt.appengine.core.commons;
  requires com.e1c.g5rt.appengine.core.mdd.common;
  requires com.e1c.g5rt.types;
  requires com.e1c.g5rt.utils.common;
  requires com.e1c.g5rt.appengine.core.rtmetadata.api;

  // Qualified export: only application.runtime.server can reach JobStatusTypeProvider and its
  // factory.
  exports com.e1c.g5rt.appengine.core.backgroundjob.common.internal to
      application.runtime.server;
}
