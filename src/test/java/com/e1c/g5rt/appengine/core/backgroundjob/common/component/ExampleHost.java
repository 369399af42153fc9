/*
 * Dagger component over BackgroundJobModule that exposes the runtime's set of type providers, the
 * same component the test builds through the generated DaggerExampleHost. main walks each
 * provider, asks it for the types registered under IEnvironmentType, and prints each type's unique
 * id and qualified names. Enum types also get one indented line per item with its name and id.
 */
package com.e1c.g5rt.appengine.core.backgroundjob.common.component;

import com.e1c.g5rt.appengine.core.commons.di.c;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import dagger.Component;

import java.util.Set;

/** Example host in the runtime server's part: prints the types each provider gives. */
@Component(modules = BackgroundJobModule.class)
public interface ExampleHost {

  /**
   * The qualifier is part of Dagger's binding key, so it must match the one the module binds the
   * set under, or the component does not build.
   */
  @c
  Set<com.e1c.g5rt.appengine.core.mdd.common.spi.c> typeProviders();

  static void main(String[] args) {
    for (com.e1c.g5rt.appengine.core.mdd.common.spi.c provider :
        DaggerExampleHost.create().typeProviders()) {
      for (G5TypeSpec type : provider.as().get(IEnvironmentType.class)) {
        System.out.println(type.getUniqueId() + " " + type.getQNames());
        // Types that are not enums print only their id and names line.
        if (type instanceof G5EnumType enumType) {
          for (IG5EnumItem item : enumType.getItems()) {
            System.out.println("  " + item.getName() + " " + item.id());
          }
        }
      }
    }
  }
}
