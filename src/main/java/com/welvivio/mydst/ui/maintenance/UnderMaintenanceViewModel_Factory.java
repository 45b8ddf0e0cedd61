/*
 * Supplies UnderMaintenanceViewModel objects to Dagger. The view model has no dependencies, so the
 * factory holds no providers and create returns one shared instance from a holder class, while
 * each get still builds a new view model.
 */
package com.welvivio.mydst.ui.maintenance;

import dagger.internal.Factory;

public final class UnderMaintenanceViewModel_Factory implements Factory<UnderMaintenanceViewModel> {
  @Override
  public UnderMaintenanceViewModel get() {
    return newInstance();
  }

  public static UnderMaintenanceViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnderMaintenanceViewModel newInstance() {
    return new UnderMaintenanceViewModel();
  }

  private static final class InstanceHolder {
    private static final UnderMaintenanceViewModel_Factory INSTANCE = new UnderMaintenanceViewModel_Factory();
  }
}
