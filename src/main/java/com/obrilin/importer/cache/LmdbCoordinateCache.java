package com.obrilin.importer.cache;

import java.nio.ByteBuffer;

import javax.inject.Inject;

import org.lmdbjava.Env;

/** A cache of node coordinates kept in an LMDB environment. */
public class LmdbCoordinateCache {
  private final Env<ByteBuffer> env;

  @Inject
  public LmdbCoordinateCache(Env<ByteBuffer> env) {
    this.env = env;
  }
}
