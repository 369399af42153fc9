// Stand-in.
module com.e1c.g5rt.appengine.core.mdd.common {
  exports com.e1c.g5rt.appengine.core.mdd.common.spi;
  exports com.e1c.g5rt.appengine.core.mdd.common.types;

  requires transitive com.e1c.g5rt.types;
}
