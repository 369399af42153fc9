/*
 * Checks the Dagger component built from BackgroundJobModule and the job status enum type it
 * registers. The first test builds ExampleHost and expects exactly one type provider, a
 * JobStatusTypeProvider, which gives JobStatusType.INSTANCE alone for the IEnvironmentType key.
 * The second test pins the type's unique id, its English and local qualified names, the eight
 * statuses in a fixed order, and the name and UUID of FAULTED.
 */
package com.e1c.g5rt.appengine.core.backgroundjob.common.component;

import static com.e1c.g5rt.appengine.core.backgroundjob.common.types.JobStatus.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.e1c.g5rt.appengine.core.backgroundjob.common.internal.JobStatusTypeProvider;
import com.e1c.g5rt.appengine.core.backgroundjob.common.types.JobStatusType;
import com.e1c.g5rt.appengine.core.mdd.common.spi.c;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class BackgroundJobModuleTest {

  @Test
  void hostRegistersJobStatusTypeForEnvironmentType() {
    Set<c> providers = DaggerExampleHost.create().typeProviders();

    // A second contribution to this qualified set would make the size two and fail here.
    assertEquals(1, providers.size());
    c provider = providers.iterator().next();
    assertInstanceOf(JobStatusTypeProvider.class, provider);
    // List equality compares size, order and elements, so the provider must give exactly this one
    // type for the key and nothing else.
    assertEquals(List.of(JobStatusType.INSTANCE), provider.as().get(IEnvironmentType.class));
  }

  @Test
  void jobStatusTypeHasItsNamesAndTheStatusesInOrder() {
    JobStatusType type = JobStatusType.INSTANCE;

    assertEquals("Std::JobStatus", type.getUniqueId());
    assertEquals(new QNames("Std.Jobs.JobStatus", "Std.Задания.СтатусЗадания"), type.getQNames());
    assertEquals(List.of(CREATED, WAITING, RUNNING, COMPLETED, CANCELLED, INTERRUPTED, FAULTED,
        SUSPENDED), type.getItems());
    // assertSame checks identity, so each item must point back to the singleton itself, not an
    // equal copy.
    type.getItems().forEach(item -> assertSame(type, item.getG5Type()));
    assertEquals(Term.term("Faulted", "ЗавершеноСОшибкой"), FAULTED.getName());
    // The UUID is written out literally, so any change to FAULTED's id fails this test.
    assertEquals(UUID.fromString("385efc46-709c-4efd-8fe9-6ccdc13f7205"), FAULTED.id());
  }
}
