/*
 * Supplies the Hungarian interface text as one AppStrings instance, plus a table of language names
 * written in Hungarian. The instance is made with AppStrings() and then filled inside apply, which
 * runs its assignments top to bottom and returns that same object. Any property not assigned here
 * keeps whatever value the AppStrings constructor gives it. Both values are top-level vals, so
 * every reader shares the same two objects. The assignments need setters, so the AppStrings
 * properties set here are mutable. Several strings hold format placeholders or escaped line breaks
 * that callers must fill in or render.
 */
package com.jalviro.biblelockscreen.strings

/**
 * Order inside apply matters only where a name is assigned twice. The later assignment overwrites
 * the earlier one, and both test and dragHint are assigned again near the end of this block.
 */
val huStrings = AppStrings().apply {
    updateTime      = "Napi frissítés időpontja"
    settings        = "Alkalmazás beállításai"
    dailyWallpaper  = "Napi háttérkép"
    // %s takes one argument, the hour: String.format(active, "7") gives "Aktív (minden nap 7:00)".
    // The ":00" is fixed text, so only whole hours can be shown.
    active          = "Aktív (minden nap %s:00)"
    inactive        = "Inaktív"
    textCustomization = "Szöveg testreszabása"
    bold            = "Félkövér"
    shadow          = "Árnyék"
    textSize        = "Szövegméret"
    textWidth       = "Szöveg szélessége"
    textHeight      = "Szöveg magassága"
    textAlpha       = "Átlátszóság"
    bgBlur          = "Háttér elmosása"
    bgDarknessLabel = "A háttér sötétítése"
    anotherPhoto    = "Másik fotó"
    // This value does not last: test is assigned again lower in the block, and that later value is
    // the one readers of huStrings get.
    test            = "Generálni"
    selectPhotoFirst = "Először válassz egy fotót"
    appearance      = "Megjelenés"
    system          = "Rendszer"
    light           = "Világos"
    dark            = "Sötét"
    dynamicColor    = "Material You (Rendszerszínek)"
    haptics         = "Haptikus visszajelzés"
    hapticsDesc     = "Rezgés szerkesztéskor"
    support         = "Támogatás"
    supportDesc     = "Ha tetszik az alkalmazás és szeretnéd támogatni a fejlesztését, meghívhatsz egy kávéra ☕"
    donate          = "Adomány"
    close           = "Bezárás"
    // The \n splits the hint into two lines. Like test, dragHint is reassigned further down, so
    // this text is replaced before apply returns and huStrings is assigned.
    dragHint        = "Húzd a pontokat a méretért és szélességért\nHúzd a közepén a mozgatáshoz"
    cancel          = "Mégse"
    done            = "Kész"
    clickToSelect   = "Koppints a fotó kiválasztásához"
    loading         = "Ige betöltése..."
    appLanguage     = "Alkalmazás nyelve"
    verseLanguage   = "Ige nyelve"
    language        = "Nyelv"
    // Holds an escaped line break and one %s for the hour. Formatting it with "6" puts the second
    // sentence on its own line, ending in "6:00-kor változik."
    dailyWorkerOn   = "Bekapcsolva!\nA háttérkép holnap %s:00-kor változik."
    dailyWorkerOff  = "Napi módosítás kikapcsolva."
    generating      = "Háttérkép generálása..."
    fontModern      = "Modern"
    fontBook        = "Könyv"
    fontMono        = "Írógép"
    fontCursive     = "Dőlt"
    fontLight       = "Vékony"
    fontCondensed   = "Sűrített"
    generatingBtn   = "Generálom..."
    tapToEdit       = "Koppintson a pozíció és a méret módosításához."

    batteryWarningTitle = "Akkumulátor Figyelmeztetés"
    batteryWarningDesc  = "Annak érdekében, hogy az automatikus háttérkép-váltás megbízhatóan működjön, kérjük, tiltsa le az akkumulátor-optimalizálást ehhez az alkalmazáshoz."
    batteryWarningButton = "Optimalizálás Letiltása"
    
    customVerseTitle  = "Egyéni szöveg"
    customVerseHint   = "Ige szövege..."
    customRefHint     = "Koordináták (pl. János 3:16)"
    applyCustom       = "Alkalmaz"
    
    // Each interval choice (1, 2, 3, 6, 12 and 24 hours) has its own string rather than a
    // formatted number. Offering a new interval therefore needs a new AppStrings property assigned
    // here.
    autoWallpaper              = "Vers automatikus cseréje"
    autoWallpaperIntervalLabel = "Csere időköze"
    autoWallpaperEvery1h       = "Minden órában"
    autoWallpaperEvery2h       = "Minden 2 órában"
    autoWallpaperEvery3h       = "Minden 3 órában"
    autoWallpaperEvery6h       = "Minden 6 órában"
    autoWallpaperEvery12h      = "Minden 12 órában"
    autoWallpaperEvery24h      = "Minden 24 órában (naponta)"
    autoWallpaperOnScreenOff      = "Képernyő kikapcsolásakor"
    autoWallpaperOnScreenOffDesc  = "Az ige minden zárolásnál változik"
    autoWallpaperTimeLabel     = "Napi csere időpontja"
    // %sh puts the letter h directly after the argument: "3" gives "Aktív (minden 3h)". The daily
    // variant below instead puts its %s before ":00-kor".
    autoWallpaperActiveHourly  = "Aktív (minden %sh)"
    autoWallpaperActiveDaily       = "Aktív (naponta %s:00-kor)"
    autoWallpaperActiveScreenOff   = "Aktív (zárolásnál)"
    autoWorkerOn               = "Bekapcsolva! A háttérkép a beállított időközönként változik."
    autoWorkerOff              = "Automatikus csere kikapcsolva."
    colorPickerTitle           = "Szín kiválasztása"
    colorPickerBrightness      = "Fényerő"
    colorPickerVerseColor      = "Ige színe"

    wallpaperTargetLabel  = "Háttérkép alkalmazása"
    wallpaperTargetLock   = "Zárolás"
    wallpaperTargetHome   = "Főképernyő"
    wallpaperTargetBoth   = "Mindkettő"

    vdbTitle              = "Igevers-adatbázisok"
    vdbSubtitle           = "Hozz létre, importálj vagy exportálj gyűjteményeket"

    wpScreenTitle         = "Háttérképek"
    wpScreenSubtitle      = "Kezeld a háttérképeidet és az automatikus váltást"
    wpGalleryEmpty        = "Nincs háttérkép"
    wpGalleryEmptyDesc    = "Add hozzá az első háttérképet — válassz egy fotót a galériából."
    wpAdd                 = "Háttérkép hozzáadása"
    wpSetActive           = "Használ"
    wpActive              = "Aktív"
    wpDelete              = "Eltávolít"
    wpDeleteConfirm       = "Eltávolítod ezt a háttérképet?"
    wpDeleteConfirmDesc   = "A háttérkép véglegesen el lesz távolítva az appból."
    wpCycleTitle          = "Háttérképek váltása"
    wpCycleDesc           = "Automatikus váltás a fotóid között"
    wpCycleOffInfo        = "Ki: az aktív háttérkép ugyanaz marad. A vers ettől még magától is változhat – ezt a főképernyőn állíthatod be."
    wpCycleOnInfo         = "Be: az alkalmazás váltogatja a fotóidat, a versek cseréjétől függetlenül."
    wpCycleInterval       = "Váltási intervallum"
    wpCycleDailyHour      = "Napi váltás ideje"
    wpCycleOnScreenOff    = "Záráskor"
    wpCycleOnScreenOffDesc = "Háttérkép váltás minden telefonzáráskor"
    wpNightMode           = "Éjszakai mód"
    wpNightModeDesc       = "Éjjel másik háttérképet használ"
    wpNightStart          = "Éjszaka kezdete"
    wpNightEnd            = "Éjszaka vége"
    wpActiveBadge         = "Aktív"
    wpNightBadge          = "Éjszaka"

    wpCycleModeVerse          = "Vers váltáskor"
    wpCycleModeInterval       = "Egyéni intervallum"
    wpCycleModeScreenOff      = "Minden záráskor"
    wpCycleModeDayNight       = "Nappal / Éjszaka"
    wpCycleModeVerseDesc      = "A háttérkép a verssel együtt vált"
    wpCycleModeDayNightDesc   = "Automatikus váltás nappali és éjszakai háttérkép között"
    wpCycleDayWallpaper       = "Nappali háttérkép"
    wpCycleNightWallpaper     = "Éjszakai háttérkép"
    wpCycleModeIntervalDesc   = "Váltás fix intervallumonként"
    wpCycleModeScreenOffDesc  = "Váltás minden záráskor"
    // The 3 here is literal text, not a placeholder, so it cannot be filled in from code and any
    // change means editing the string itself.
    wpDualLockWarning         = "A háttérkép váltása kikapcsolt képernyőnél akár 3 másodpercet is igénybe vehet."
    wpDayStart                = "Nappal kezdete"
    wpDayEnd                  = "Nappal vége"
    wpViewAll                 = "Összes megtekintése"
    wpViewAllTitle            = "Minden háttérkép"
    wpSelectMode              = "Kiválasztás"
    wpDeleteSelected          = "Kijelöltek törlése"
    // Has no placeholder and starts in lowercase, so on its own it reads as a fragment rather than
    // a full sentence.
    wpSelected                = "kijelölve"
    wpDeleteAllConfirm        = "Kijelölt háttérképek törlése?"
    wpDeleteAllConfirmDesc    = "A kijelölt háttérképek véglegesen el lesznek távolítva az appból."
    wpPageHint                = "Húzd balra a háttérképekért →"

    vdbManage          = "Kezelés"
    vdbNewDatabase     = "Új adatbázis"
    // Ends with a middle dot and no trailing space, so any name shown after it is not separated by
    // this string.
    vdbEditPrefix      = "Szerkesztés ·"
    vdbImportExport    = "Importálás / Exportálás"
    vdbCreateNew       = "Új létrehozása"
    vdbSectionCustom   = "Egyéni"
    vdbSectionBuiltIn  = "Beépített"
    vdbHint            = "Koppints a „Használ”\u0020gombra egy egyéni adatbázisnál, hogy aktív versforrássá váljon — vagy válaszd ki később a Beállítások → Igevers nyelve menüpontban."
    vdbUse             = "Használ"
    vdbUsed            = "Aktiválva"
    vdbDeleteTitle     = "Törlés"
    // Starts in lowercase and has no placeholder, as do vdbVerses, vdbVerse and vdbVersePlural.
    // The last two hold the same word, so singular and plural render the same in Hungarian.
    vdbDeleteText      = "igevers véglegesen törlődik."
    vdbDelete          = "Törlés"
    vdbDeleted         = "Törölve"
    vdbVerses          = "igevers"
    vdbCustomLabel     = "Egyéni"
    vdbCodeLabel       = "Kód"
    vdbCodePlaceholder = "pl. KAR"
    vdbCodeHint        = "Válaszd ki a Beállítások → Igevers nyelve menüben"
    vdbUpdate          = "Frissítés"
    vdbSave            = "Mentés"
    vdbNoVerses        = "Nincs igevers — érintsd meg alul a + gombot"
    vdbVersesFilled    = "kitöltve"
    vdbVerse           = "igevers"
    vdbVersePlural     = "igevers"
    vdbClearAll        = "Összes törlése"
    vdbNoVersesYet     = "Még nincs igevers"
    vdbAddFirstVerse   = "Érintsd meg az alábbi gombot az első igevers hozzáadásához"
    vdbAddVerse        = "Igevers hozzáadása"
    vdbVerseText       = "Igevers szövege"
    vdbReference       = "Hivatkozás"
    vdbReferencePlaceholder = "pl. János 3:16"
    vdbVerseCard       = "Igevers"
    vdbUpdated         = "Frissítve"
    vdbCreated         = "Létrehozva"
    vdbErrorCode       = "Add meg az adatbázis kódját"
    vdbErrorVerse      = "Adj hozzá legalább egy igeverset"
    vdbErrorFailed     = "Hiba"

    vdbImportTitle          = "Importálás"
    vdbImportJson           = "JSON fájl importálása"
    vdbImportDesc           = "Válassz egy igevers .json fájlt az eszközről"
    vdbBrowse               = "Tallózás"
    vdbImporting            = "Importálás..."
    vdbImportCodeTitle      = "Adatbázis kódja"
    vdbImportCodeDesc       = "Adj meg egy rövid kódot ehhez az adatbázishoz (pl. KAR). Felülírja a beépített adatbázist, ha a kód egyezik."
    vdbImport               = "Importálás"
    // %d needs an integer argument; String.format throws IllegalFormatConversionException if given
    // a String instead. The text ends with "mint" and has no placeholder for what follows it.
    vdbImportSuccess        = "Importálva %d igevers mint"
    vdbImportFailed         = "Importálás sikertelen"

    vdbExportCustom         = "Exportálás — Egyéni"
    vdbExportBuiltIn        = "Exportálás — Beépített"
    vdbExport               = "Exportálás"
    vdbExporting            = "Mentés a Letöltések mappába…"
    vdbExportDone           = "Mentve a Letöltések mappába"
    vdbExportFailed         = "Exportálás sikertelen"
    vdbJsonFormat           = "JSON formátum"

    backupTitle             = "Biztonsági mentés és visszaállítás"
    backupExport            = "Beállítások mentése"
    backupExportDesc        = "Minden beállítást, háttérképet és adatbázist egyetlen fájlba ment"
    backupImport            = "Visszaállítás mentésből"
    backupImportDesc        = "Lecseréli az összes jelenlegi beállítást, háttérképet és adatbázist"
    backupExporting         = "Mentés…"
    backupImporting         = "Visszaállítás…"
    // The two %d are filled in order, first the settings count and then the database count, as the
    // words after each show. String.format(backupExportSuccess, 12, 3) gives "Mentés elmentve · 12
    // beállítás, 3 adatbázis".
    backupExportSuccess     = "Mentés elmentve · %d beállítás, %d adatbázis"
    // Has the same two %d in the same order as backupExportSuccess, so both can be formatted with
    // the same arguments.
    backupImportSuccess     = "Mentés visszaállítva · %d beállítás, %d adatbázis. Újraindítás…"
    backupExportFailed      = "A mentés sikertelen"
    backupImportFailed      = "A visszaállítás sikertelen"
    backupConfirmTitle      = "Visszaállítás mentésből?"
    backupConfirmDesc       = "Ez lecseréli az összes jelenlegi beállításodat, háttérképedet és adatbázisodat. A művelet nem visszavonható."

    vdbSourceDefault        = "Beépített"
    vdbSourceCustom         = "Saját"
    vdbSourceFavorites      = "Kedvencek"
    // %d takes the number of favourites: 5 gives "Váltakozás 5 kedvenc vers között".
    vdbFavoritesCycling     = "Váltakozás %d kedvenc vers között"
    vdbFavoritesEmptyCta    = "Adj hozzá előbb kedvenceket"
    
    vdbEmptyCustom          = "Még nincsenek saját adatbázisok"
    vdbEmptyCustomDesc      = "Hozd létre a saját versgyűjteményedet — például KJV vagy más fordítás."
    vdbEmptyCustomCta       = "Új adatbázis létrehozása"
    // Backslash-escaped quotes put literal double quote marks around the code that fills %s, for
    // example "KAR" shown in quotes.
    vdbWarningCodeBuiltin   = "A(z) \"%s\" kódot már használja egy beépített adatbázis. Használhatod — a saját DB megosztja a kódot."
    vdbWarningCodeCustom    = "A(z) \"%s\" kód már létezik saját adatbázisként. A mentés felülírja."
    vdbImportConflictTitle  = "A kód már létezik"
    // Holds two %s, each using up its own argument in order. A caller with only one code must pass
    // it twice, or String.format throws MissingFormatArgumentException.
    vdbImportConflictDesc   = "Már létezik saját adatbázis \"%s\" kóddal. Adj meg másik kódot, vagy hagyd \"%s\"-t a felülíráshoz."
    vdbImportConflictAction = "Importálás ezzel a kóddal"
    vdbOverwriteTitle       = "Adatbázis felülírása?"
    // Has one %s inside escaped quotes, so it takes a single code, unlike the conflict description
    // above it.
    vdbOverwriteDesc        = "Már létezik saját adatbázis \"%s\" kóddal. A mentés véglegesen felülírja a verseit. Ez a művelet nem visszavonható."
    vdbOverwriteConfirm     = "Felülírás"

    share               = "Megosztás"
    shareDialogTitle    = "Igerész megosztása"
    shareDialogDesc     = "Válassz műveletet"
    shareAction         = "Megosztás"
    shareActionDesc     = "Kép küldése más alkalmazásokon keresztül"
    saveToGalleryAction = "Mentés a galériába"
    saveToGalleryActionDesc = "Kép mentése az eszközre"
    shareSuccess        = "Igerész megosztva"
    shareFailed         = "Megosztás sikertelen"
    saveSuccess         = "Igerész elmentve a galériába"
    saveFailed          = "Mentés sikertelen"
    shareImageDesc      = "Kép igerésszel megosztáshoz"

    // Favorites
    favorites               = "Kedvencek"
    favoritesTitle          = "Kedvenc igeversek"
    favoritesSubtitle       = "Koppints egy versre, hogy háttérkép legyen"
    favoritesEmpty          = "Még nincsenek kedvenc igeverseid"
    favoritesEmptyDesc      = "Adj hozzá egy igeverset a csillagra koppintva az előnézetben."
    addToFavorites          = "Hozzáadás a kedvencekhez"
    removeFromFavorites     = "Eltávolítás a kedvencek közül"
    // %d is the count, so 1 gives "1 kedvenc". There is no separate plural form; the same text
    // serves every count.
    favoritesCount          = "%d kedvenc"
    setAsWallpaper          = "Beállítás háttérképként"
    confirmRemoveFavoriteTitle = "Eltávolítás a kedvencek közül?"
    confirmRemoveFavoriteDesc  = "Ez az igevers törlődik a kedvenceid közül."
    addedToFavorites        = "Igevers hozzáadva a kedvencekhez"
    removedFromFavorites    = "Igevers eltávolítva a kedvencek közül"
    // %s takes a date that is already text. This string applies no date formatting of its own.
    addedOn                 = "Hozzáadva: %s"

    // The display labels do not follow the property names: the Quote style shows as "Részletes"
    // and the Hero style as "Idézet". Match labels to styles by property name, not by the word
    // shown.
    favCardStyleLabel       = "Kedvenc kártyastílus"
    favCardStyleQuote       = "Részletes"
    favCardStyleCompact     = "Kompakt"
    favCardStyleHero        = "Idézet"
    favCardStyleQuoteDesc   = "Vers műveletsávval"
    favCardStyleCompactDesc = "Kompakt sor"
    favCardStyleHeroDesc    = "Nagy, poszterszerű idézet"

    creditsTitle            = "Közreműködők"
    creditsTranslatorsLabel = "Fordítók"
    creditsDeveloperDesc    = "Fejlesztő · eredeti felületi szövegek és versek"
    // Mixes Hungarian with Chinese characters. The source must be read as UTF-8, Kotlin's default,
    // for this text and the ZH name below to come out intact.
    creditsTranslatorZhDesc = "Egyszerűsített kínai (简体中文) fordítás"
    creditsViewOnGithub     = "Megtekintés GitHubon"

    tutorialSkip         = "Kihagyás"
    tutorialNext         = "Következő"
    tutorialGetStarted   = "Kezdjük"
    tutorialStartTour    = "Bemutató indítása"
    // Uses the positional specifiers %1$d and %2$d. The backslash before each $ stops Kotlin from
    // reading $d as a string template, which leaves a literal $ for the formatter. With the
    // arguments 2 and 5 this becomes "2. lépés / 5".
    tutorialStepOf       = "%1\$d. lépés / %2\$d"
    tutorialTapHint      = "Koppints a kiemelt területre a folytatáshoz"
    tutorialSwipeHint    = "Húzd balra a folytatáshoz"
    tutorialScrollHint   = "Görgess lefelé a folytatáshoz"

    // Each tutorial step is a Title and Desc pair sharing a suffix. If only one half were assigned
    // here, the other would keep its AppStrings constructor value.
    tutorialTitleWelcome          = "Üdvözlünk a Bible Lock Screenben"
    tutorialDescWelcome           = "Nézzük át együtt az alkalmazást, pontosan megmutatom, hova kell koppintani és húzni. Csak egy percig tart."
    tutorialTitlePreview          = "Ez a zárolási képernyőd"
    tutorialDescPreview           = "A háttérképed és a versed élő előnézete, pontosan úgy, ahogy a zárolási képernyőn megjelenik."
    tutorialTitlePickPhoto        = "Válassz egy fotót"
    tutorialDescPickPhoto         = "Koppints az előnézetre, és válassz háttérképet a galériádból. Na, próbáld ki most!"
    tutorialTitleGenerate         = "Állítsd be a háttérképet"
    tutorialDescGenerate          = "Koppints a Háttérkép beállítása gombra, és a vers rákerül a fotódra, majd beállítódik zárolási háttérképként."
    tutorialTitleNoPhoto          = "Először válassz fotót"
    tutorialDescNoPhoto           = "Ha választottál fotót, a vers beállításai és a Háttérkép beállítása gomb közvetlenül az előnézet alatt jelennek meg."
    tutorialTitleVerseSettings    = "Itt találod a vers beállításait"
    tutorialDescVerseSettings     = "Szabd testre a verset (méret, szín, betűtípus, pozíció), vagy írj sajátot. Görgess végig az egész panelen, és nézd meg mindet."
    tutorialTitleEditor           = "A teljes képernyős szerkesztő"
    tutorialDescEditor            = "Koppints a versre az előnézetben a teljes képernyős szerkesztő megnyitásához, majd húzd a verset pontosan oda, ahová szeretnéd."
    tutorialTitleVerseCycling     = "A versek maguktól is változhatnak"
    tutorialDescVerseCycling      = "Kapcsold be, és magától kiválasztunk egy új verset: naponta fix időpontban, néhányóránként vagy minden feloldáskor."
    tutorialTitleSwipeWallpapers  = "Nyisd meg a háttérkép-kezelőt"
    tutorialDescSwipeWallpapers   = "Húzd balra, vagy koppints az egyik pontra, és válts oldalt."
    tutorialTitleWallpaperManager = "A háttérkép-gyűjteményed"
    tutorialDescWallpaperManager  = "Az összes háttérképed itt van. Adj hozzá fotókat, koppints egyre az aktiválásához, vagy töröld a feleslegeseket."
    tutorialTitleWallpaperCycling = "A háttérképek külön váltanak"
    tutorialDescWallpaperCycling  = "Hagyd kikapcsolva, és a háttérkép ugyanaz marad – csak a vers változik. Kapcsold be, ha a fotóidat is váltogatni szeretnéd."
    tutorialTitleSwipeFavorites   = "Még egy húzás"
    tutorialDescSwipeFavorites    = "Húdd még egyszer balra, hogy a kedvenc verseidhez érj."
    tutorialTitleFavorites        = "Őrizd meg a kedvenc verseidet"
    tutorialDescFavorites         = "Koppints a csillagra az előnézetben, és elmented ide a verset. Állítsd újra kedvencet háttérképes versként, vagy oszd meg képként."
    tutorialTitleAppSettings      = "Minden más az Alkalmazásbeállításokban"
    tutorialDescAppSettings       = "Koppints a fogaskerékre a témákért, nyelvekért, biztonsági mentésért és még sok mindenért. Nézz körül, a bemutató a bezáráskor folytatódik."
    tutorialTitleDone             = "Minden készen áll!"
    tutorialDescDone              = "Ez volt az egész bemutató, és most már kiismered magad az alkalmazásban. Bármikor újranézheted az Alkalmazásbeállításokban."
    tutorialReplayTitle           = "Útmutató újra megjelenítése"
    tutorialReplayDesc            = "Az alkalmazás funkcióinak interaktív bemutatójának ismétlése"

    // Second assignment of test. Being the last one inside apply, it is the value huStrings keeps,
    // in place of the earlier "Generálni".
    test            = "Háttérkép beállítása"
    // Replaces the earlier dragHint and again uses \n to split it into two lines. Only this
    // version is seen once apply returns.
    dragHint        = "Húzd a verset bárhová\nA pontok húzásával méret és szélesség"
    autoVerseInfo   = "Csak a vers változik – a háttérfotó ugyanaz marad. Ha a fotókat is váltogatnád, húzz balra a Háttérképekhez."
    textHorizontal  = "Vízszintes pozíció"

    testerInviteTitle    = "Légy tesztelő"
    // The figures 12 and 14 are literal text with no placeholders, so formatting this string is
    // not needed and supplies nothing.
    testerInviteDesc     = "A Bible Lock Screen zárt tesztelésben van a Google Playen. Mielőtt mindenki számára megjelenhet, a Google legalább 12 tesztelőt kér 14 napon át. Ha szeretnél segíteni, a GitHub-oldalon leírjuk, hogyan csatlakozhatsz."
    testerInviteButton   = "GitHub megnyitása"
    testerInviteLater    = "Talán később"
    testerSettingsDesc   = "Segíts, hogy az app megjelenhessen a Google Playen"
}

/**
 * Maps upper-case two-letter codes to language names in Hungarian, except ZH, whose entry keeps
 * its own script. Lookups are case-sensitive: get("hu") returns null, as does any code outside the
 * ten keys, so callers need a fallback. mapOf keeps insertion order, so iterating lists the
 * languages in the order written here.
 */
val huLocalizedLangNames: Map<String, String> = mapOf(
    "EN" to "Angol", "SK" to "Szlovák", "CZ" to "Cseh",
    "ES" to "Spanyol", "IT" to "Olasz", "FR" to "Francia",
    "DE" to "Német", "HU" to "Magyar", "PL" to "Lengyel", "ZH" to "简体中文"
)
