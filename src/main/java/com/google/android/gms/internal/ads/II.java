package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Each get() call reads all three providers again and returns a new JI, so nothing is cached here.
 */
public final class II implements Qga {
  private final bha<Context> contextProvider;
  private final bha<Sy> syProvider;
  private final bha<Executor> executorProvider;

  public II(
      bha<Context> contextProvider,
      bha<Sy> syProvider,
      bha<Executor> executorProvider) {
    this.contextProvider = contextProvider;
    this.syProvider = syProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object get() {
    Context context =  contextProvider.get();
    Sy sy =  syProvider.get();
    Executor executor = executorProvider.get();
    return new JI(context, sy, executor);
  }
}
