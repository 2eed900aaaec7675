package com.obrilin.importer.cache;

import java.nio.ByteBuffer;

import javax.inject.Inject;

import org.lmdbjava.Env;

/** A cache of way and relation references kept in an LMDB environment. */
public class LmdbReferencesCache {
  private final Env<ByteBuffer> env;

  @Inject
  public LmdbReferencesCache(Env<ByteBuffer> env) {
    this.env = env;
  }
}
