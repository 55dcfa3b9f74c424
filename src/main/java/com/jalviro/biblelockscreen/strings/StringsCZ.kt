/*
 * Supplies the Czech interface text by building one AppStrings object with Czech values and a map
 * that gives Czech display names for language codes. Both are top-level values, so they are built
 * once and then shared by everything that reads them. Some texts are finished strings. Others
 * carry format specifiers (%s, %d, or the positional %1$d and %2$d), and these read properly only
 * once matching arguments are filled in. A few texts also contain \n escapes, which start a new
 * line.
 */
package com.jalviro.biblelockscreen.strings

/**
 * apply runs the block with the new AppStrings as its receiver and then returns that same object,
 * so czStrings ends up as the configured instance. Each assignment overwrites one property. Any
 * AppStrings property not assigned here keeps whatever default AppStrings gives it, so that text
 * appears untranslated rather than missing.
 */
val czStrings = AppStrings().apply {
    updateTime      = "Čas denní aktualizace"
    settings        = "Nastavení aplikace"
    dailyWallpaper  = "Denní změna tapety"
    // The %s is filled with one argument; formatting with 7 gives "Aktivní (každý den v 7:00)".
    // Because ":00" is fixed text, this label can only express whole hours.
    active          = "Aktivní (každý den v %s:00)"
    inactive        = "Vypnuto"
    textCustomization = "Přizpůsobení textu"
    bold            = "Tučné"
    shadow          = "Stín"
    textSize        = "Velikost písma"
    textWidth       = "Šířka textu"
    textHeight      = "Výška textu"
    textAlpha       = "Průhlednost"
    bgBlur          = "Rozmazání pozadí"
    bgDarknessLabel = "Ztmavení pozadí"
    anotherPhoto    = "Jiná fotka"
    test            = "Nastavit tapetu"
    selectPhotoFirst = "Nejdříve vyber fotku"
    appearance      = "Vzhled"
    system          = "Systém"
    light           = "Světlý"
    dark            = "Tmavý"
    dynamicColor    = "Material You (Barvy systému)"
    haptics         = "Haptická odezva"
    hapticsDesc     = "Vibrace při úpravě widgetu"
    support         = "Podpora"
    supportDesc     = "Pokud se ti aplikace líbí a chceš podpořit její vývoj, můžeš mi koupit kávu ☕"
    donate          = "Přispět"
    close           = "Zavřít"
    // The \n escape splits the hint into two lines: the first is about dragging the verse, and the
    // second is about resizing it with the handles.
    dragHint        = "Táhni verš a přesuň ho kamkoli\nTažením bodů změň velikost a šířku"
    cancel          = "Zrušit"
    done            = "Hotovo"
    clickToSelect   = "Klikni pro výběr fotky"
    loading         = "Načítám verš..."
    appLanguage     = "Jazyk aplikace"
    verseLanguage   = "Jazyk veršů"
    language        = "Jazyk"

    // Denní změna tapety
    dailyWorkerOn      = "Zapnuto!\nTapeta se změní zítra v %s:00."
    // The property above it, dailyWorkerOn, also breaks its text with \n and has a %s for the hour
    // followed by a fixed ":00". With "7" the second line reads "Tapeta se změní zítra v 7:00.".
    // This off message has no placeholder and can be shown as it is.
    dailyWorkerOff     = "Denní změna byla vypnuta."
    generating         = "Tapeta se generuje..."

    // Font style names
    fontModern   = "Moderní"
    fontBook     = "Knižní"
    fontMono     = "Strojový"
    fontCursive  = "Psaný"
    fontLight    = "Tenký"
    fontCondensed = "Úzký"

    // Dialog
    generatingBtn      = "Generuje se..."
    tapToEdit          = "Kliknutím upravíš polohu a velikost"

    // Battery warning
    batteryWarningTitle  = "Upozornění na baterii"
    batteryWarningDesc   = "Aby automatická změna tapety fungovala spolehlivě na pozadí, vypněte prosím optimalizaci baterie pro tuto aplikaci."
    batteryWarningButton = "Vypnout optimalizaci"

    // Custom verse
    customVerseTitle = "Vlastní text"
    customVerseHint  = "Text verše..."
    customRefHint    = "Souřadnice (např. Jan 3:16)"
    applyCustom      = "Použít"

    // Auto wallpaper changer
    autoWallpaper                = "Automaticky měnit verš"
    autoWallpaperIntervalLabel   = "Interval změny"
    // The hour counts in these interval labels are plain text, not placeholders. Nothing in them
    // ties a label to a numeric interval, so any link between a label and an actual interval value
    // is made outside these strings.
    autoWallpaperEvery1h         = "Každou hodinu"
    autoWallpaperEvery2h         = "Každé 2 hodiny"
    autoWallpaperEvery3h         = "Každé 3 hodiny"
    autoWallpaperEvery6h         = "Každých 6 hodin"
    autoWallpaperEvery12h        = "Každých 12 hodin"
    autoWallpaperEvery24h        = "Každých 24 hodin (denně)"
    autoWallpaperOnScreenOff     = "Při vypnutí obrazovky"
    autoWallpaperOnScreenOffDesc = "Verš se změní při každém zamknutí telefonu"
    autoWallpaperTimeLabel       = "Čas denní změny"
    // %s converts its argument with toString, so an Int or a String both work. With 6 the text
    // reads "Aktivní (každých 6h)", with "h" directly after the number.
    autoWallpaperActiveHourly    = "Aktivní (každých %sh)"
    // This uses the same daily hour pattern as the active label. With 21 it gives "Aktivní (denně
    // v 21:00)".
    autoWallpaperActiveDaily     = "Aktivní (denně v %s:00)"
    autoWallpaperActiveScreenOff = "Aktivní (při zamknutí)"
    autoWorkerOn                 = "Zapnuto! Tapeta se změní dle nastaveného intervalu."
    autoWorkerOff                = "Automatická změna byla vypnuta."

    // Color picker
    colorPickerTitle        = "Vybrat barvu"
    colorPickerBrightness   = "Jas"
    colorPickerVerseColor   = "Barva verše"

    // Wallpaper target
    wallpaperTargetLabel  = "Použít tapetu na"
    wallpaperTargetLock   = "Zamčená"
    wallpaperTargetHome   = "Domů"
    wallpaperTargetBoth   = "Oboje"

    // Verse Database screen
    vdbTitle              = "Databáze veršů"
    vdbSubtitle           = "Volitelné: tvoje vlastní sbírky veršů"
    vdbManage             = "Spravovat"
    vdbNewDatabase        = "Nová databáze"
    vdbEditPrefix         = "Upravit ·"
    vdbImportExport       = "Import / Export"
    vdbCreateNew          = "Vytvořit novou"
    vdbSectionCustom      = "Vlastní"
    vdbSectionBuiltIn     = "Vestavěná"
    // The Czech typographic quotes „ and “ are ordinary characters inside a Kotlin string literal,
    // so unlike the ASCII double quote used in the conflict warnings they need no backslash
    // escape.
    vdbHint               = "Klepněte na „Použít“ u vlastní databáze a nastavte ji jako aktivní zdroj veršů — nebo ji vyberte později v Nastavení → Jazyk veršů."
    vdbUse                = "Použít"
    vdbUsed               = "Aktivováno"
    vdbDeleteTitle        = "Smazat"
    vdbDeleteText         = "veršů bude trvale odstraněno."
    vdbDelete             = "Smazat"
    vdbDeleted            = "Smazáno"
    // vdbVerses and vdbVersePlural hold the same word, and vdbVerse holds the singular form.
    // Whichever property is picked, the count itself is not part of these strings.
    vdbVerses             = "veršů"
    vdbCustomLabel        = "Vlastní"
    vdbCodeLabel          = "Kód"
    vdbCodePlaceholder    = "např. KJV"
    vdbCodeHint           = "Vyber v Nastavení → Jazyk veršů"
    vdbUpdate             = "Aktualizovat"
    vdbSave               = "Uložit"
    vdbNoVerses           = "Žádné verše — klepni na + níže"
    vdbVersesFilled       = "vyplněno"
    vdbVerse              = "verš"
    vdbVersePlural        = "veršů"
    vdbClearAll           = "Vymazat vše"
    vdbNoVersesYet        = "Zatím žádné verše"
    vdbAddFirstVerse      = "Klepnutím na tlačítko níže přidáš první verš"
    vdbAddVerse           = "Přidat verš"
    vdbVerseText          = "Text verše"
    vdbReference          = "Souřadnice"
    vdbReferencePlaceholder = "např. Jan 3:16"
    vdbVerseCard          = "Verš"
    vdbUpdated            = "Aktualizováno"
    vdbCreated            = "Vytvořeno"
    vdbErrorCode          = "Zadej kód databáze"
    vdbErrorVerse         = "Přidej alespoň jeden verš"
    vdbErrorFailed        = "Chyba"

    // Database import / export
    vdbImportTitle        = "Import"
    vdbImportJson         = "Importovat JSON soubor"
    vdbImportDesc         = "Vyber verse .json ze zařízení"
    vdbBrowse             = "Procházet"
    vdbImporting          = "Importuji..."
    vdbImportCodeTitle    = "Kód databáze"
    vdbImportCodeDesc     = "Zadej krátký kód pro tuto databázi (např. KJV). Přepíše vestavěnou databázi, pokud se kód shoduje."
    vdbImport             = "Importovat"
    // %d accepts only an integral argument. With String.format, passing a String here throws
    // IllegalFormatConversionException. With 250 the text becomes "Importováno 250 veršů jako" and
    // ends at "jako", so anything meant to follow it is not part of this string.
    vdbImportSuccess      = "Importováno %d veršů jako"
    vdbImportFailed       = "Import selhal"
    vdbExportCustom       = "Export — Vlastní"
    vdbExportBuiltIn      = "Export — Vestavěná"
    vdbExport             = "Exportovat"
    // These export messages contain no placeholder, so the folder name Downloads is fixed text
    // inside the Czech sentence.
    vdbExporting          = "Ukládám do Downloads…"
    vdbExportDone         = "Uloženo do Downloads"
    vdbExportFailed       = "Export selhal"
    vdbJsonFormat         = "Formát JSON"

    // Backup & restore
    backupTitle           = "Záloha a obnova"
    backupExport          = "Zálohovat nastavení"
    backupExportDesc      = "Uloží všechna nastavení, tapetu a databáze do jednoho souboru"
    backupImport          = "Obnovit ze zálohy"
    backupImportDesc      = "Nahradí všechna aktuální nastavení, tapetu a databáze"
    backupExporting       = "Zálohuji…"
    backupImporting       = "Obnovuji…"
    // The two %d specifiers are consumed left to right, so the settings count must come before the
    // database count. Formatting with 12 and 3 gives "Záloha uložena · 12 nastavení, 3 databází".
    // If only one argument is supplied, String.format throws MissingFormatArgumentException.
    backupExportSuccess   = "Záloha uložena · %d nastavení, %d databází"
    // This takes the same two integers in the same order as the backup message above, then adds
    // "Restartuji…" at the end. With 12 and 3 it reads "Záloha obnovena · 12 nastavení, 3
    // databází. Restartuji…".
    backupImportSuccess   = "Záloha obnovena · %d nastavení, %d databází. Restartuji…"
    backupExportFailed    = "Záloha selhala"
    backupImportFailed    = "Obnova selhala"
    backupConfirmTitle    = "Obnovit ze zálohy?"
    backupConfirmDesc     = "Toto nahradí všechna tvá aktuální nastavení, tapetu a databáze. Akci nelze vrátit zpět."

    // Wallpaper manager
    wpScreenTitle          = "Tapety"
    wpScreenSubtitle       = "Spravuj své tapety a automatické střídání"
    wpGalleryEmpty         = "Žádné tapety"
    wpGalleryEmptyDesc     = "Přidej svou první tapetu — vyber fotku z galerie."
    wpAdd                  = "Přidat tapetu"
    wpSetActive            = "Použít"
    wpActive               = "Aktivní"
    wpDelete               = "Odstranit"
    wpDeleteConfirm        = "Odstranit tuto tapetu?"
    wpDeleteConfirmDesc    = "Tapeta bude trvale odstraněna z aplikace."
    wpCycleTitle           = "Střídání tapet"
    wpCycleDesc            = "Automaticky přepínej mezi tvými fotkami"
    wpCycleOffInfo         = "Vypnuto: aktivní tapeta zůstává stále stejná. Verš se může měnit i tak — to nastavíš na hlavní obrazovce."
    wpCycleOnInfo          = "Zapnuto: aplikace střídá tvoje fotky. Funguje to nezávisle na změně veršů."
    wpCycleInterval        = "Interval střídání"
    wpCycleDailyHour       = "Čas denní změny"
    wpCycleOnScreenOff     = "Při zamčení"
    wpCycleOnScreenOffDesc = "Změní tapetu při každém zamčení telefonu"
    wpNightMode            = "Noční režim"
    wpNightModeDesc        = "Použít jinou tapetu v noci"
    wpNightStart           = "Začátek noci"
    wpNightEnd             = "Konec noci"
    wpActiveBadge          = "Aktivní"
    wpNightBadge           = "Noční"

    // Dual wallpaper — cycle modes
    wpCycleModeVerse         = "Při změně verše"
    wpCycleModeInterval      = "Vlastní interval"
    wpCycleModeScreenOff     = "Při zamčení"
    wpCycleModeDayNight      = "Den / Noc"
    wpCycleModeVerseDesc     = "Tapeta se změní spolu s veršem"
    wpCycleModeDayNightDesc  = "Automaticky přepínat mezi denní a noční tapetou"
    wpCycleDayWallpaper      = "Denní tapeta"
    wpCycleNightWallpaper    = "Noční tapeta"
    wpCycleModeIntervalDesc  = "Změna v pevných intervalech"
    wpCycleModeScreenOffDesc = "Změna při každém zamčení"

    // Warnings
    wpDualLockWarning = "Změna tapety při vypnutém displeji může trvat až 3 sekundy."

    // Day start/end and view all
    wpDayStart      = "Začátek dne"
    wpDayEnd        = "Konec dne"
    wpViewAll       = "Zobrazit vše"
    wpViewAllTitle  = "Všechny tapety"

    // Bulk delete
    wpSelectMode     = "Vybrat"
    wpDeleteSelected = "Smazat vybrané"
    wpSelected       = "vybraných"

    // Delete confirmation (bulk)
    wpDeleteAllConfirm     = "Smazat vybrané tapety?"
    wpDeleteAllConfirmDesc = "Vybrané tapety budou trvale odstraněny z aplikace."

    // Swipe hint
    wpPageHint = "Potáhni doleva pro tapety →"

    // Verse source chips + empty states
    vdbSourceDefault          = "Vestavěné"
    vdbSourceCustom           = "Vlastní"
    vdbSourceFavorites        = "Oblíbené"
    // The single %d receives the number of favourites being cycled. With 5 it reads "Střídání 5
    // oblíbených veršů".
    vdbFavoritesCycling       = "Střídání %d oblíbených veršů"
    vdbFavoritesEmptyCta      = "Nejdřív přidej nějaké oblíbené"
    vdbEmptyCustom            = "Zatím žádné vlastní databáze"
    vdbEmptyCustomDesc        = "Vytvoř si vlastní sbírku veršů — třeba pro KJV nebo jiný překlad."
    vdbEmptyCustomCta         = "Vytvořit novou databázi"

    // Conflict warnings
    vdbWarningCodeBuiltin     = "Kód \"%s\" je již použit vestavěnou databází. Můžeš ho použít — vlastní DB bude sdílet kód."
    vdbWarningCodeCustom      = "Kód \"%s\" již existuje jako vlastní databáze. Uložení ji přepíše."
    vdbImportConflictTitle    = "Kód již existuje"
    // This string has two %s specifiers, and they are filled in order, so it needs two arguments.
    // Passing the same code twice, for example "KJV" and "KJV", puts that code in both quoted
    // spots. Supplying only one argument to String.format throws MissingFormatArgumentException.
    vdbImportConflictDesc     = "Vlastní databáze s kódem \"%s\" již existuje. Zadej jiný kód, nebo nech \"%s\" pro přepsání."
    vdbImportConflictAction   = "Importovat s tímto kódem"
    vdbOverwriteTitle         = "Přepsat databázi?"
    // There is one %s, wrapped in escaped double quotes, for the code of the custom database that
    // would be overwritten. The rest of the warning is fixed text.
    vdbOverwriteDesc          = "Vlastní databáze s kódem \"%s\" již existuje. Uložení trvale přepíše její verše. Tuto akci nelze vrátit zpět."
    vdbOverwriteConfirm       = "Přepsat"

    // Share and save
    share             = "Sdílet"
    shareDialogTitle  = "Sdílet verš"
    shareDialogDesc   = "Vyberte akci"
    shareAction       = "Sdílet"
    shareActionDesc   = "Odeslat obrázek přes jiné aplikace"
    saveToGalleryAction = "Uložit do galerie"
    saveToGalleryActionDesc = "Uložit obrázek do zařízení"
    shareSuccess      = "Verš sdílen"
    shareFailed       = "Nepodařilo se sdílet verš"
    saveSuccess       = "Verš uložen do galerie"
    saveFailed        = "Nepodařilo se uložit do galerie"
    shareImageDesc    = "Obrázek s veršem pro sdílení"
    
    // Favorites
    favorites = "Oblíbené"
    favoritesTitle = "Oblíbené verše"
    favoritesEmpty = "Zatím nemáte žádné oblíbené verše"
    favoritesEmptyDesc = "Přidejte verš klepnutím na hvězdičku v náhledu."
    addToFavorites = "Přidat do oblíbených"
    removeFromFavorites = "Odebrat z oblíbených"
    // With 3 the %d gives "3 oblíbených". The noun form stays the same whatever count is passed,
    // because it is part of the fixed text.
    favoritesCount = "%d oblíbených"
    setAsWallpaper = "Nastavit jako tapetu"
    confirmRemoveFavoriteTitle = "Odebrat z oblíbených?"
    confirmRemoveFavoriteDesc = "Tento verš bude odebrán z vašich oblíbených."
    addedToFavorites = "Verš přidán do oblíbených"
    removedFromFavorites = "Verš odebrán z oblíbených"
    // The %s accepts any value and inserts its toString form after "Přidáno". Any date formatting
    // must therefore happen before the value is passed in.
    addedOn = "Přidáno %s"
    favoritesSubtitle = "Klepnutím na verš ho nastavíte jako tapetu"

    // Favorites card style
    favCardStyleLabel       = "Styl karty oblíbených"
    favCardStyleQuote       = "Detailní"
    favCardStyleCompact     = "Kompaktní"
    favCardStyleHero        = "Citát"
    favCardStyleQuoteDesc   = "Verš s panelem akcí"
    favCardStyleCompactDesc = "Kompaktní řádek"
    favCardStyleHeroDesc    = "Velký citát jako plakát"

    // Credits
    creditsTitle             = "Poděkování"
    creditsTranslatorsLabel  = "Překladatelé"
    creditsDeveloperDesc     = "Vývojář · původní texty rozhraní a verše"
    // The Chinese characters sit inside a Czech string. Kotlin sources are read as UTF-8 by
    // default, so they compile as they are written.
    creditsTranslatorZhDesc  = "Překlad do zjednodušené čínštiny (简体中文)"
    creditsViewOnGithub      = "Zobrazit na GitHubu"

    // Interactive tutorial
    tutorialSkip           = "Přeskočit"
    tutorialNext           = "Další"
    tutorialGetStarted     = "Jdeme na to"
    tutorialStartTour      = "Spustit prohlídku"
    // In a Kotlin string literal $ starts a template, so \$ keeps it literal and the runtime text
    // is "Krok %1$d z %2$d". The explicit indices bind the first and second arguments by position:
    // 2 and 10 give "Krok 2 z 10". A translation could swap the two specifiers without the caller
    // changing its argument order.
    tutorialStepOf         = "Krok %1\$d z %2\$d"
    tutorialTapHint        = "Klepni na zvýrazněnou oblast a pokračuj"
    tutorialSwipeHint      = "Přejeď prstem doleva a pokračuj"
    tutorialScrollHint     = "Posuň se dolů a pokračuj"
    tutorialTitleWelcome           = "Vítej v Bible Lock Screen"
    tutorialDescWelcome            = "Projděme si aplikaci společně, přesně ti ukážu, kam klepnout a čím přejet. Trvá to jen minutu."
    tutorialTitlePreview           = "Toto je tvoja zamčená obrazovka"
    tutorialDescPreview            = "Živý náhled tvojí tapety a verše, přesně tak, jak se zobrazí na zamčené obrazovce."
    tutorialTitlePickPhoto         = "Vyber fotku"
    tutorialDescPickPhoto          = "Klepni na náhled a vyber si fotku na pozadí z galerie. Tak do toho, zkus to hned!"
    tutorialTitleGenerate          = "Nastav si tapetu"
    tutorialDescGenerate           = "Stiskni Nastavit tapetu a verš se ti použije na fotku a nastaví se jako tapeta na zamčené obrazovce."
    tutorialTitleNoPhoto           = "Nejdříve vyber fotku"
    tutorialDescNoPhoto            = "Jakmile si vybereš fotku, nastavení verše i tlačítko Nastavit tapetu se objeví hned pod náhledem."
    tutorialTitleVerseSettings     = "Tady najdeš nastavení verše"
    tutorialDescVerseSettings      = "Uprav si verš (velikost, barvu, písmo, polohu) nebo si napiš vlastní. Projdi celý panel a prohlédni si všechno."
    tutorialTitleSwipeWallpapers   = "Otevři správu tapet"
    tutorialDescSwipeWallpapers    = "Přejeď prstem doleva, nebo klepni na jednu z teček, a stránka se přepne."
    tutorialTitleWallpaperManager  = "Tvoje sbírka tapet"
    tutorialDescWallpaperManager   = "Všechny tvoje tapety jsou tady. Přidávej fotky, jednu klepnutím aktivuj nebo smaž ty, které nepotřebuješ."
    tutorialTitleWallpaperCycling  = "Tapety se mění samostatně"
    tutorialDescWallpaperCycling   = "Nech to vypnuté a tapeta zůstane stále stejná — měnit se bude jen verš. Zapni to, pokud chceš střídat i fotky."
    tutorialTitleSwipeFavorites    = "Ještě jedno přejetí"
    tutorialDescSwipeFavorites     = "Přejeď prstem doleva ještě jednou a dostaneš se k oblíbeným veršům."
    tutorialTitleFavorites         = "Schovávej si verše, které miluješ"
    tutorialDescFavorites          = "Klepnutím na hvězdičku v náhledu si verš uložíš sem. Oblíbený verš zase nastav jako tapetu nebo ho sdílej jako obrázek."
    tutorialTitleEditor            = "Editor na celou obrazovku"
    tutorialDescEditor             = "Klepni na verš v náhledu a otevře se editor na celou obrazovku, ve kterém verš přesuneš kamkoli: nahoru, dolů, doleva i doprava."
    tutorialTitleVerseCycling      = "Verše se můžou měnit i samy"
    tutorialDescVerseCycling       = "Zapni tohle a nový verš se ti vybere sám: denně v nastavený čas, každých pár hodin nebo při každém odemknutí."
    tutorialTitleAppSettings       = "Zbytek v Nastavení aplikace"
    tutorialDescAppSettings        = "Klepni na ozubené kolo a najdeš motivy, jazyky, zálohu a další. Rozhlédni se, prohlídka pokračuje, jakmile je zavřeš."
    tutorialTitleDone              = "Všechno máš připravené!"
    tutorialDescDone               = "To je celá prohlídka a teď se v aplikaci už vyznáš. Kdykoli si ji můžeš zopakovat v Nastavení aplikace."
    tutorialReplayTitle    = "Zobrazit tutoriál znovu"
    tutorialReplayDesc     = "Zopakuj si interaktivní prohlídku funkcí aplikace"

    // Tester invite
    testerInviteTitle       = "Staň se testerem"
    // The numbers 12 and 14 here are fixed text, not placeholders. The string has no % at all, so
    // running it through a formatter would leave it unchanged.
    testerInviteDesc        = "Bible Lock Screen je v uzavřeném testování na Google Play. Aby mohla vyjít pro všechny, Google vyžaduje alespoň 12 testerů po dobu 14 dní. Pokud chceš pomoct, na GitHubu najdeš návod, jak se přidat."
    testerInviteButton      = "Otevřít GitHub"
    testerInviteLater       = "Možná později"
    testerSettingsDesc      = "Pomoz aplikaci vyjít na Google Play"

    // Auto verse info
    autoVerseInfo      = "Mění se jen verš — fotka na tapetě zůstává stejná. Pokud chceš střídat i fotky, přejeď doleva na Tapety."

    // Text horizontal position
    textHorizontal = "Vodorovná poloha"
}

/**
 * The map goes from upper-case two-letter codes to language names written in Czech, except that
 * "ZH" maps to a name written in Chinese script. mapOf gives a read-only map that iterates in the
 * order the entries are written here. Looking up a code that is not listed returns null from get,
 * so the caller must handle a missing name.
 */
val czLocalizedLangNames = mapOf(
    "EN" to "Angličtina",
    "SK" to "Slovenština",
    "CZ" to "Čeština",
    "ES" to "Španělština",
    "IT" to "Italština",
    "FR" to "Francouzština",
    "DE" to "Němčina",
    "HU" to "Maďarština",
    "PL" to "Polština",
    "ZH" to "简体中文"
)
