/*
 * Singleton type descriptor for JobStatus, placed in an inner "Jobs" namespace of the Std
 * namespace with English and Russian names.
 */
package com.e1c.g5rt.appengine.core.backgroundjob.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class JobStatusType extends G5EnumType {

  /**
   * Declared before QNAMES because QNAMES is built from it, and static fields are set up in
   * textual order.
   */
  public static final NamespaceTerm NAMESPACE =
      StdBaseNs.STD.createInner("Jobs", "Задания");

  public static final QNames QNAMES =
      QNames.create(NAMESPACE, "JobStatus", "СтатусЗадания");

  /**
   * The private constructor makes this the only instance; JobStatus.getG5Type returns it.
   */
  public static final JobStatusType INSTANCE = new JobStatusType();

  private JobStatusType() {}

  @Override
  public QNames getQNames() {
    return QNAMES;
  }

  @Override
  public String getUniqueId() {
    return "Std::JobStatus";
  }

  @Override
  public List<? extends IG5EnumItem> getItems() {
    return JobStatus.cachedValues();
  }
}
