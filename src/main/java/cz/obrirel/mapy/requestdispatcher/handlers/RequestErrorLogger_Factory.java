/*
 * Builds RequestErrorLogger, which needs no dependencies, so one shared factory instance from
 * create() serves all callers while each get() still makes a new logger.
 */
package cz.obrirel.mapy.requestdispatcher.handlers;

import dagger.internal.Factory;

public final class RequestErrorLogger_Factory implements Factory<RequestErrorLogger> {
  @Override
  public RequestErrorLogger get() {
    return newInstance();
  }

  public static RequestErrorLogger_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RequestErrorLogger newInstance() {
    return new RequestErrorLogger();
  }

  private static final class InstanceHolder {
    static final RequestErrorLogger_Factory INSTANCE = new RequestErrorLogger_Factory();
  }
}
