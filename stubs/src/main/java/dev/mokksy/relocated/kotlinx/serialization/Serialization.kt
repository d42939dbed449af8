// Stand-in for the relocated copy of kotlinx.serialization that chat imports, which no registry serves:
// its names are kotlinx.serialization's own, so the serialization compiler plugin knows them.
package dev.mokksy.relocated.kotlinx.serialization

public typealias Serializable = kotlinx.serialization.Serializable
public typealias SerialName = kotlinx.serialization.SerialName
public typealias EncodeDefault = kotlinx.serialization.EncodeDefault
