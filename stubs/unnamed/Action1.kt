// Stands for kotlin's Function1 under the name Action1 (the Kotlin code casts its lambdas to it).
package unnamed

typealias Action1 = Function1<Any?, Any?>
