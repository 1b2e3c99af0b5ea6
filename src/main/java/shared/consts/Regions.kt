/*
 * Gives names to integer area codes, grouped by area, so other code can refer to a name rather
 * than a bare number. Every name ends in its own value, so a reader can see the number at each use
 * site. The members share no state, and nothing here needs calling in any order.
 */
package shared.consts

/**
 * Each member is a const val, so the compiler copies the value into every caller. Changing a value
 * only takes effect in code that is recompiled. Because they are constants, they can also serve as
 * when branch labels and annotation arguments.
 */
object Regions {
    // Tutorial Island
    const val TUTORIAL_ISLAND_12079 = 12079
    const val TUTORIAL_ISLAND_12180 = 12180
    const val TUTORIAL_ISLAND_12592 = 12592
    const val TUTORIAL_ISLAND_12436 = 12436
    const val TUTORIAL_ISLAND_12335 = 12335
    const val TUTORIAL_ISLAND_12336 = 12336

    // Karamja
    const val KARAMJA_11309 = 11309
    const val KARAMJA_11054 = 11054
    const val KARAMJA_11566 = 11566
    const val KARAMJA_11565 = 11565
    const val KARAMJA_11567 = 11567
    const val KARAMJA_11568 = 11568
    const val KARAMJA_11053 = 11053
    const val KARAMJA_11821 = 11821
    const val KARAMJA_11055 = 11055
    const val KARAMJA_11057 = 11057
    const val KARAMJA_11569 = 11569
    const val KARAMJA_11822 = 11822
    const val KARAMJA_11823 = 11823
    const val KARAMJA_11310 = 11310
    const val KARAMJA_11311 = 11311
    const val KARAMJA_11312 = 11312
    const val KARAMJA_11313 = 11313
    const val KARAMJA_11314 = 11314
    const val KARAMJA_11056 = 11056
    const val KARAMJA_11058 = 11058
    const val KARAMJA_10802 = 10802
    const val KARAMJA_10801 = 10801

    // Desert
    const val DESERT_12589 = 12589
    /**
     * A desert bandits name exists in two places with different values: 12590 here and 11318 in
     * the value-ordered block. Code that wants both areas must check both constants.
     */
    const val DESERT_BANDITS_12590 = 12590
    const val DESERT_12591 = 12591
    const val DESERT_12843 = 12843
    const val DESERT_12844 = 12844
    const val DESERT_12845 = 12845
    const val DESERT_12847 = 12847
    const val DESERT_12848 = 12848
    const val DESERT_13100 = 13100
    const val DESERT_13101 = 13101
    const val DESERT_13102 = 13102
    const val DESERT_13103 = 13103
    const val DESERT_13355 = 13355
    const val DESERT_13356 = 13356
    const val DESERT_13357 = 13357
    const val DESERT_13359 = 13359
    const val DESERT_13360 = 13360
    const val DESERT_13361 = 13361
    const val DESERT_13611 = 13611
    const val DESERT_13612 = 13612
    const val DESERT_13613 = 13613
    const val DESERT_13614 = 13614
    const val DESERT_13615 = 13615
    const val DESERT_13616 = 13616
    const val DESERT_13617 = 13617
    const val DESERT_13872 = 13872
    const val DESERT_13873 = 13873

    /**
     * Unlike the grouped blocks above, this block is mostly ordered by value rather than by area.
     */
    const val THZAAR_CAVE_7236 = 7236
    /**
     * Th'zaar cave names appear with four values (7236, 7492, 7748, 12610), and the fight cave has
     * its own value, 9551. A test against any single one of them covers only that one area code.
     */
    const val THZAAR_CAVE_7492 = 7492
    const val RE_EVIL_TWIN_7504 = 7504
    const val THZAAR_CAVE_7748 = 7748
    const val NORTH_JATIZSO_9532 = 9532
    const val THZAAR_FIGHT_CAVE_9551 = 9551
    const val PURO_PURO_10307 = 10307
    const val TORMENTED_DEMON_10329 = 10329
    const val FREMENNIK_ROCK_CRABS_10554 = 10554
    const val RANGING_GUILD_10549 = 10549
    const val TROLLWEIS_MOUNTAIN_11066 = 11066
    const val TROLLWEIS_MOUNTAIN_11067 = 11067
    const val TROLLWEIS_MOUNTAIN_11068 = 11068
    const val DESERT_BANDITS_11318 = 11318
    const val BRIMHAVEN_AGILITY_AREA_11157 = 11157
    const val CORPOREAL_BEAST_CAVE_11844 = 11844
    const val MOGRE_CAMP_11924 = 11924
    const val ABYSS_12107 = 12107
    const val VARROCK_CHAMPIONS_GUILD_12596 = 12596
    const val VARROCK_LEPTOC_MANSION_12597 = 12597
    const val THZAAR_CAVE_12610 = 12610
    const val LUMBRIDGE_12850 = 12850
    const val VARROCK_STONE_CIRCLE_12852 = 12852
    const val VARROCK_LIBRARY_12854 = 12854
    const val ZMI_13131 = 13131
    const val PHOENIX_LAIR_13905 = 13905
    const val KALPHITE_LAIR_13972 = 13972
    const val PHOENIX_LAIR_14161 = 14161

    // Misc
    const val WIZARDS_TOWER_12337 = 12337
    const val BORK_CAVE_12374 = 12374
    const val SCAPE_RUNE_13642 = 13642
    const val FISHING_PLATFORM_11059 = 11059
    const val WITCHAVEN_10803 = 10803
    const val PEST_CONTROL_10536 = 10536
    const val WIZARDS_GUILD_10288 = 10288
    /**
     * This shares the value 11566 with KARAMJA_11566. Code that is handed the number cannot tell
     * which name was meant. In a when that lists both as separate branches, only the first
     * matching branch runs.
     */
    const val JADE_VINE_MAZE_11566 = 11566
    const val CHAMPION_CHALLENGE_12696 = 12696
    const val KISS_THE_FROG_9802 = 9802

    /**
     * This shares the value 13617 with DESERT_13617, so both names match the same area code.
     */
    const val UZER_DESERT_EYRIE_ENTRANCE_13617 = 13617
    const val FELDIP_HILLS_EYRIE_ENTRANCE_10029 = 10029
    const val EAGLES_PEAK_EYRIE_ENTRANCE_9270 = 9270
    const val RELLEKKA_EYRIE_ENTRANCE_10811 = 10811
    const val GENIE_CAVE_13457 = 13457
    /**
     * The two mole lair values, 6992 and 6993, are adjacent, but no range is declared. Callers
     * have to list each one.
     */
    const val FALADOR_MOLE_LAIR_6992 = 6992
    const val FALADOR_MOLE_LAIR_6993 = 6993

    const val SKAVID_CAVE_10131 = 10131
    const val LUMBRIDGE_DUNGEON_12949 = 12949
    const val LUMBRIDGE_DUNGEON_12693 = 12693
    const val TEARS_OF_GUTHIX_12948 = 12948
    const val DORGESHUUN_MINE_13206 = 13206
    /**
     * Mos Le'Harmless cave uses three values, 15251, 14994 and 14995, listed out of numeric order.
     * Any membership check has to include all three.
     */
    const val MOS_LE_HARMLESS_CAVE_15251 = 15251
    const val MOS_LE_HARMLESS_CAVE_14994 = 14994
    const val MOS_LE_HARMLESS_CAVE_14995 = 14995
    const val DORGESH_KAAN_SOUTH_DUNGEON_10833 = 10833
    const val TEMPLE_OF_IKOV_10648 = 10648
}
