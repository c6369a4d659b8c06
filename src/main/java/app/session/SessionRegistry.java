/*
 * Gives each instance a random UUID-style id string and keeps InstanceEntry objects in a map keyed
 * by the full type name and qualifier of each entry's definition. The constructor builds the id
 * from 16 random bytes read as two longs. equals and hashCode use only that id, so two registries
 * are equal only when their ids match.
 */
package app.session;

import base.InstanceEntry;

import bytes.ByteReader;

import definitions.Definition;

import ids.RandomSource;
import ids.UniqueId;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import lang.Checks;
import lang.TypeRef;

import qualifiers.Qualifier;

import types.TypeNames;

public final class SessionRegistry {

    /** Random identifier; equality and hashing are based on it. */
    public final String id;

    public final LinkedHashSet<Object> pendingKeys = new LinkedHashSet<>();

    /** Registered entries, keyed by "type::qualifier". */
    public final LinkedHashMap<String, InstanceEntry> registry = new LinkedHashMap<>();

    public final LinkedHashSet<Object> seenKeys = new LinkedHashSet<>();

    public final ArrayList<Object> entries = new ArrayList<>();

    public SessionRegistry() {
        byte[] bs = new byte[16];
        RandomSource.random.nextBytes(bs);
        // Set the version 4 and variant bits of a random UUID.
        bs[6] = (byte) ((bs[6] &= 0xf) | 0x40);
        bs[8] = (byte) ((bs[8] &= 0x3f) | 0x80);
        long x = ByteReader.readLong(0, bs);
        long x1 = ByteReader.readLong(8, bs);
        this.id = (x == 0L && x1 == 0L ? UniqueId.ZERO : new UniqueId(x, x1)).toString();
    }

    public void register(InstanceEntry effect) {
        Definition definition = effect.definition;
        TypeRef type = definition.type;
        Qualifier qualifier = definition.qualifier;
        // The qualifier is joined through its string form, so a type named a.B with qualifier q
        // gives "a.B::q", and a null qualifier gives "a.B::null".
        String key = TypeNames.fullName(type) + "::" + qualifier;
        // A repeated key replaces the earlier entry but keeps that key's original place in the
        // map's iteration order.
        registry.put(key, effect);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionRegistry)) return false;
        return Checks.areEqual(id, ((SessionRegistry) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
