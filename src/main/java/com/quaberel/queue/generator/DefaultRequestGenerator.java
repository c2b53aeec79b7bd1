package com.quaberel.queue.generator;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Counts up from 1, so requests run in the order in which they were added.
 */
public class DefaultRequestGenerator implements RequestGenerator {

  private final AtomicLong counter = new AtomicLong();

  @Override
  public long nextSequence() {
    // Atomic, so adds from several threads get distinct numbers.
    return counter.incrementAndGet();
  }
}
