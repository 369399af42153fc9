/*
 * Eight background-job states as an enum, each with an English and a Russian name held in a Term
 * and a fixed UUID. Every constant reports JobStatusType.INSTANCE as its type, and that type lists
 * these constants through cachedValues.
 */
package com.e1c.g5rt.appengine.core.backgroundjob.common.types;

import com.e1c.annotations.Nonnull;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public enum JobStatus implements IG5EnumItem {
  CREATED(
      "Created",
      "Создано",
      "68315714-cbf8-4b0b-9408-58291dee0d3b"
  ),
  WAITING(
      "Waiting",
      "Ожидает",
      "36bc8715-9814-438b-9bb0-ae2edc430cbe"
  ),
  RUNNING(
      "Running",
      "Выполняется",
      "241df17b-d7df-45a8-ae92-05393c04b25c"
  ),
  COMPLETED(
      "Completed",
      "Выполнено",
      "32741aba-f7ed-4173-bc47-550e056162e7"
  ),
  CANCELLED(
      "Cancelled",
      "Отменено",
      "272e3dbd-c1d3-4d4f-b034-9cb1f6331d78"
  ),
  INTERRUPTED(
      "Interrupted",
      "Прервано",
      "7ee5ef71-282d-4f22-b882-3fba9e02f74f"
  ),
  FAULTED(
      "Faulted",
      "ЗавершеноСОшибкой",
      "385efc46-709c-4efd-8fe9-6ccdc13f7205"
  ),
  SUSPENDED(
      "Suspended",
      "Приостановлено",
      "62395207-c7f6-464d-891c-323da010c21a"
  );

  /**
   * Built once so callers share one list instead of the fresh array that values() returns on each
   * call.
   */
  private static final List<JobStatus> CACHED_VALUES = Arrays.asList(JobStatus.values());

  private final Term name;
  private final UUID id;

  /**
   * The UUID text is parsed while the enum is initialized, so a malformed literal would make the
   * whole enum fail to load.
   */
  JobStatus(String engName, String localName, String id) {
    this.id = FastUUID.parseUUID(id);
    this.name = Term.term(engName, localName);
  }

  /**
   * Returns the same shared list on every call; JobStatusType.getItems exposes it as the type's
   * items.
   */
  public static List<? extends IG5EnumItem> cachedValues() {
    return CACHED_VALUES;
  }

  @Override
  public Term getName() {
    return name;
  }

  @Override
  public UUID id() {
    return id;
  }

  @Nonnull
  @Override
  public G5EnumType getG5Type() {
    return JobStatusType.INSTANCE;
  }
}
