/*
 * Reads the int fields of Regions by reflection into a name-to-value map, then checks that each
 * name ends with "_" plus its value, and that only 11566 and 13617 repeat.
 */
package shared.consts

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class RegionsTest {
    private val values = Regions::class.java.declaredFields
        .filter { it.type == Int::class.javaPrimitiveType }
        .associate { it.name to it.getInt(null) }

    @Test
    fun everyNameEndsWithItsOwnValue() {
        assertEquals(emptyMap<String, Int>(), values.filter { (name, value) -> !name.endsWith("_$value") })
    }

    @Test
    fun onlyTheCalledOutValuesAreShared() {
        // Counts the constants for each value and keeps only the values held by two or more names.
        val shared = values.values.groupingBy { it }.eachCount().filterValues { it > 1 }.keys
        assertEquals(setOf(11566, 13617), shared)
    }
}
