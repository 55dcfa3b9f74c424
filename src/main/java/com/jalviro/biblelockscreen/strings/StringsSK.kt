/*
 * Supplies the Slovak interface text. A single AppStrings object is created, and inside apply each
 * of its properties is overwritten with a Slovak phrase; apply then returns that same object as
 * skStrings. Any AppStrings property not assigned below keeps whatever value its constructor gives
 * it. A second top-level value, skLocalizedLangNames, maps upper-case language codes to their
 * names as written in Slovak. Several entries are format patterns whose %s and %d slots follow
 * java.util.Formatter rules, so whoever fills them must pass arguments of matching type, count and
 * order.
 */
package com.jalviro.biblelockscreen.strings

/**
 * Slovak — skStrings
 */
val skStrings = AppStrings().apply {

    // Home
    test              = "Nastaviť tapetu"
    // Ends with three ASCII dots, while some later entries such as vdbExporting use the single
    // ellipsis character. The two forms are different strings, so text comparisons or width
    // measurements treat them differently.
    generatingBtn     = "Generuje sa..."
    generating        = "Tapeta sa generuje..."
    done              = "Hotovo"
    updateTime        = "Čas dennej aktualizácie"
    tapToEdit         = "Kliknutím upravíš polohu a veľkosť"
    settings          = "Nastavenia aplikácie"

    // Daily worker
    dailyWallpaper    = "Denná zmena tapety"
    // The %s slot takes only the hour, because the pattern itself supplies the literal ":00" after
    // it. For example, an argument of 7 produces "Aktívne (každý deň o 7:00)", and 18 produces
    // "... o 18:00". Passing an already formatted time such as "7:00" would print the minutes
    // twice.
    active            = "Aktívne (každý deň o %s:00)"
    // A plain label with no placeholder, so it can be shown as it stands without any formatting
    // call.
    inactive          = "Vypnuté"

    // Sliders
    textCustomization = "Prispôsobenie textu"
    bold              = "Tučné"
    shadow            = "Tieň"
    textSize          = "Veľkosť písma"
    textWidth         = "Šírka textu"
    textHeight        = "Výška textu"
    textAlpha         = "Priehľadnosť"
    bgBlur            = "Rozmazanie pozadia"
    bgDarknessLabel   = "Stmavenie pozadia"

    // Photo picker
    anotherPhoto      = "Iná fotka"
    selectPhotoFirst  = "Najskôr vyber fotku"

    // Appearance
    appearance        = "Vzhľad"
    system            = "Systém"
    light             = "Svetlý"
    dark              = "Tmavý"
    dynamicColor      = "Material You (Farby systému)"

    // Haptics
    haptics           = "Haptická odozva"
    hapticsDesc       = "Vibrácie pri upravovaní widgetu"

    // Support
    support           = "Podpora"
    supportDesc       = "Ak sa ti aplikácia páči a chceš podporiť jej vývoj, môžeš mi kúpiť kávu ☕"
    donate            = "Prispieť"

    // Misc
    close             = "Zavrieť"
    // The embedded \n splits the hint into exactly two lines, one for dragging the verse and one
    // for resizing. Any view that shows this text on a single line will render the break as it
    // sees fit.
    dragHint          = "Potiahni verš a presuň ho kamkoľvek\nŤahaj body pre veľkosť a šírku"
    cancel            = "Zrušiť"
    clickToSelect     = "Klikni pre výber fotky"
    loading           = "Načítavam verš..."

    // Language settings
    appLanguage       = "Jazyk aplikácie"
    verseLanguage     = "Jazyk veršov"
    language          = "Jazyk"

    // Daily worker toggle messages
    dailyWorkerOn     = "Zapnuté!\nTapeta sa zmení zajtra o %s:00."
    dailyWorkerOff    = "Denná zmena bola vypnutá."

    // Font names
    fontModern        = "Moderný"
    fontBook          = "Knižný"
    fontMono          = "Strojový"
    fontCursive       = "Písaný"
    fontLight         = "Tenký"
    fontCondensed     = "Úzky"

    // Battery warning
    batteryWarningTitle  = "Upozornenie na batériu"
    batteryWarningDesc   = "Pre správne fungovanie automatickej zmeny tapety na pozadí, prosím, vypnite optimalizáciu batérie pre túto aplikáciu."
    batteryWarningButton = "Vypnúť optimalizáciu"

    // Custom verse
    customVerseTitle = "Vlastný text"
    customVerseHint  = "Text verša..."
    customRefHint    = "Súradnice (napr. Ján 3:16)"
    applyCustom      = "Použiť"

    // Auto wallpaper
    autoWallpaper             = "Automaticky meniť verš"
    autoWallpaperIntervalLabel = "Interval zmeny"
    autoWallpaperEvery1h  = "Každú hodinu"
    autoWallpaperEvery2h  = "Každé 2 hodiny"
    autoWallpaperEvery3h  = "Každé 3 hodiny"
    autoWallpaperEvery6h  = "Každých 6 hodín"
    autoWallpaperEvery12h = "Každých 12 hodín"
    autoWallpaperEvery24h = "Každých 24 hodín (denne)"
    autoWallpaperOnScreenOff       = "Pri vypnutí obrazovky"
    autoWallpaperOnScreenOffDesc   = "Verš sa zmení pri každom zamknutí telefónu"
    autoWallpaperTimeLabel         = "Čas dennej zmeny"
    // The %s is followed directly by a literal "h" with no space. An interval of 3 therefore
    // prints "Aktívne (každých 3h)", so the argument should be the bare number of hours, not text
    // that already contains a unit.
    autoWallpaperActiveHourly      = "Aktívne (každých %sh)"
    // Same hour-only convention as the daily worker label. An argument of 21 gives "Aktívne (denne
    // o 21:00)".
    autoWallpaperActiveDaily       = "Aktívne (denne o %s:00)"
    autoWallpaperActiveScreenOff   = "Aktívne (pri zamknutí)"
    autoWorkerOn               = "Zapnuté! Tapeta sa zmení pod\u013ea nastaven\u00e9ho intervalu."
    // Same escape style as the line above. It has no placeholder, so it needs no formatting
    // arguments.
    autoWorkerOff              = "Automatick\u00e1 zmena bola vypnut\u00e1."

    // Color picker
    colorPickerTitle       = "Vybrať farbu"
    colorPickerBrightness  = "Jas"
    colorPickerVerseColor  = "Farba verša"

    // Wallpaper target
    wallpaperTargetLabel = "Použiť tapetu na"
    wallpaperTargetLock  = "Zamknutá"
    wallpaperTargetHome  = "Domov"
    wallpaperTargetBoth  = "Oboje"

    // Verse Databases hub
    vdbTitle          = "Databázy veršov"
    vdbSubtitle       = "Voliteľné: tvoje vlastné zbierky veršov"
    vdbManage         = "Spravovať"
    vdbNewDatabase    = "Nová databáza"
    // Ends with a middle dot and no trailing space, and it has no placeholder. Any database name
    // shown after it must bring its own spacing.
    vdbEditPrefix     = "Upraviť ·"
    vdbImportExport   = "Import / Export"
    vdbCreateNew      = "Vytvoriť novú"
    vdbSectionCustom  = "Vlastné"
    vdbSectionBuiltIn = "Vstavaná"
    // The sentence contains an em dash as a literal character. It is plain text, not a separator
    // that code splits on.
    vdbHint           = "Klikni na jazyk a verše sa budú brať z neho. Vlastné databázy sú voliteľné — potrebuješ ich len pre vlastné zbierky."
    vdbUse            = "Použiť"
    vdbUsed           = "Aktivovaná"
    vdbDeleteTitle    = "Zmazať"
    // Starts in lower case and has no %d slot. The number of verses therefore cannot be inserted
    // by formatting this string; the string itself carries only the words.
    vdbDeleteText     = "verzov bude natrvalo odstránených."
    vdbDelete         = "Zmazať"
    vdbDeleted        = "Zmazané"
    vdbVerses         = "veršov"
    vdbCustomLabel    = "Vlastné"
    vdbCodeLabel      = "Kód"
    vdbCodePlaceholder = "napr. KJV"
    // The arrow is a single literal character inside the text. It points the user from Nastavenia
    // to Jazyk veršov and has no special meaning to the code.
    vdbCodeHint       = "Vyber v Nastavenia → Jazyk veršov"
    vdbUpdate         = "Aktualizovať"
    vdbSave           = "Uložiť"
    vdbNoVerses       = "Žiadne verše — klepni na + nižšie"
    vdbVersesFilled   = "vyplnených"
    vdbVerse          = "verš"
    vdbVersePlural    = "veršov"
    vdbClearAll       = "Vymazať všetko"
    vdbNoVersesYet    = "Zatiaľ žiadne verše"
    vdbAddFirstVerse  = "Klepni na tlačidlo nižšie a pridaj prvý verš"
    vdbAddVerse       = "Pridať verš"
    vdbVerseText      = "Text verša"
    vdbReference      = "Súradnice"
    vdbReferencePlaceholder = "napr. Ján 3:16"
    vdbVerseCard      = "Verš"
    vdbUpdated        = "Aktualizovaná"
    vdbCreated        = "Vytvorená"
    vdbErrorCode      = "Zadaj kód databázy"
    vdbErrorVerse     = "Pridaj aspoň jeden verš"
    vdbErrorFailed    = "Chyba"
    vdbImportTitle    = "Import"
    vdbImportJson     = "Importovať JSON súbor"
    vdbImportDesc     = "Vyber verse .json zo zariadenia"
    vdbBrowse         = "Prehľadávať"
    vdbImporting      = "Importujem..."
    vdbImportCodeTitle = "Kód databázy"
    // A fixed explanatory sentence with no placeholder. The example code in parentheses is
    // ordinary text, not a value read from settings.
    vdbImportCodeDesc  = "Zadaj krátky kód pre túto databázu (napr. KJV). Prepíše vstavanú databázu ak sa kód zhoduje."
    vdbImport         = "Importovať"
    // One %d slot for an integer count, followed by the trailing word "ako" with no space after
    // it. For example, 25 gives "Importovaných 25 veršov ako". Passing a non-integer to %d makes
    // java.util.Formatter throw IllegalFormatConversionException.
    vdbImportSuccess  = "Importovaných %d veršov ako"
    vdbImportFailed   = "Import zlyhal"
    vdbExportCustom   = "Export — Vlastné"
    vdbExportBuiltIn  = "Export — Vstavaná"
    vdbExport         = "Exportovať"
    vdbExporting      = "Ukladám do Downloads…"
    vdbExportDone     = "Uložené do Downloads"
    vdbExportFailed   = "Export zlyhal"
    vdbJsonFormat     = "Formát JSON"

    // Backup / Restore
    backupTitle           = "Záloha a obnova"
    backupExport          = "Zálohovať nastavenia"
    backupExportDesc      = "Uloží všetky nastavenia, tapetu a databázy do jedného súboru"
    backupImport          = "Obnoviť zo zálohy"
    backupImportDesc      = "Nahradí všetky aktuálne nastavenia, tapetu a databázy"
    backupExporting       = "Zálohujem…"
    backupImporting       = "Obnovujem…"
    // Two sequential %d slots consume arguments in order: the settings count first, then the
    // database count. For example, 12 and 3 produce "Záloha uložená · 12 nastavení, 3 databáz".
    // Swapping the argument order silently swaps the numbers, and supplying only one argument
    // throws MissingFormatArgumentException.
    backupExportSuccess   = "Záloha uložená · %d nastavení, %d databáz"
    // Follows the same argument order as the export message: settings count, then database count.
    // Only the fixed closing text differs.
    backupImportSuccess   = "Záloha obnovená · %d nastavení, %d databáz. Reštartujem…"
    backupExportFailed    = "Záloha zlyhala"
    backupImportFailed    = "Obnova zlyhala"
    backupConfirmTitle    = "Obnoviť zo zálohy?"
    backupConfirmDesc     = "Toto nahradí všetky tvoje aktuálne nastavenia, tapetu a databázy. Akciu nie je možné vrátiť späť."

    // Wallpaper Screen
    wpScreenTitle             = "Tapety"
    wpScreenSubtitle          = "Spravuj svoje tapety a automatické striedanie"
    wpGalleryEmpty            = "Žiadne tapety"
    wpGalleryEmptyDesc        = "Pridaj svoju prvú tapetu — vyber fotku z galérie."
    wpAdd                     = "Pridať tapetu"
    wpSetActive               = "Použiť"
    wpActive                  = "Aktívna"
    wpDelete                  = "Odstrániť"
    wpDeleteConfirm           = "Odstrániť túto tapetu?"
    wpDeleteConfirmDesc       = "Tapeta bude natrvalo odstránená z aplikácie."
    wpCycleTitle              = "Striedanie tapiet"
    wpCycleDesc               = "Automaticky prešívaj medzi tvojimi fotkami"
    wpCycleOffInfo            = "Vypnuté: aktívna tapeta zostáva stále rovnaká. Verš sa môže meniť aj tak — to nastavíš na hlavnej obrazovke."
    wpCycleOnInfo             = "Zapnuté: aplikácia strieda tvoje fotky. Funguje to nezávisle od zmeny veršov."
    wpCycleInterval           = "Interval striedania"
    wpCycleDailyHour          = "Čas dennej zmeny"
    wpCycleOnScreenOff        = "Pri zamknutí"
    wpCycleOnScreenOffDesc    = "Zmení tapetu pri každom zamknutí telefónu"
    wpNightMode               = "Nočný režim"
    wpNightModeDesc           = "Použiť inú tapetu v noci"
    wpNightStart              = "Začiatok noci"
    wpNightEnd                = "Koniec noci"
    wpActiveBadge             = "Aktívna"
    wpNightBadge              = "Nočná"
    wpCycleModeVerse          = "Pri zmene verša"
    wpCycleModeInterval       = "Vlastný interval"
    wpCycleModeScreenOff      = "Pri zamknutí"
    wpCycleModeDayNight       = "Deň / Noc"
    wpCycleModeVerseDesc      = "Tapeta sa zmení spolu s veršom"
    wpCycleModeDayNightDesc   = "Automaticky prepínať medzi dennou a nočnou tapetou"
    wpCycleDayWallpaper       = "Denná tapeta"
    wpCycleNightWallpaper     = "Nočná tapeta"
    wpCycleModeIntervalDesc   = "Zmena v pevných intervaloch"
    wpCycleModeScreenOffDesc  = "Zmena pri každom zamknutí"
    wpDualLockWarning         = "Zmena tapety pri vypnutom displeji môže trvať až 3 sekundy."
    wpDayStart                = "Začiatok dňa"
    wpDayEnd                  = "Koniec dňa"
    wpViewAll                 = "Zobraziť všetky"
    wpViewAllTitle            = "Všetky tapety"
    wpSelectMode              = "Vybrať"
    wpDeleteSelected          = "Odstrániť vybrané"
    wpSelected                = "vybraných"
    wpDeleteAllConfirm        = "Odstrániť vybrané tapety?"
    wpDeleteAllConfirmDesc    = "Vybrané tapety budú natrvalo odstránené z aplikácie."
    wpPageHint                = "Potiahni doľava pre tapety →"

    // Guided Tutorial
    tutorialSkip          = "Preskočiť"
    tutorialNext          = "Ďalej"
    tutorialGetStarted    = "Poďme na to"
    tutorialStartTour     = "Spustiť prehliadku"
    // Uses explicit argument indices, so %1$d is always the current step and %2$d the total,
    // whatever order the words appear in. The backslash before each dollar sign stops Kotlin from
    // reading $d as a string template. For example, 3 and 14 give "Krok 3 z 14".
    tutorialStepOf        = "Krok %1\$d z %2\$d"
    tutorialTapHint       = "Klikni na zvýraznenú oblasť a pokračuj"
    tutorialSwipeHint     = "Prejdi prstom doľava a pokračuj"
    tutorialScrollHint    = "Posuň sa nadol a pokračuj"

    // The app name appears here as literal text, so changing it means editing every string that
    // spells it out.
    tutorialTitleWelcome          = "Vitaj v Bible Lock Screen"
    tutorialDescWelcome           = "Prejdime si aplikáciu spolu, presne ti ukážem, kde kliknúť a čím prejsť prstom. Zaberie to len minútu."

    tutorialTitlePreview          = "Toto je tvoja uzamknutá obrazovka"
    tutorialDescPreview           = "Živý náhľad tvojej tapety a verša, presne tak, ako sa zobrazia na uzamknutej obrazovke."

    tutorialTitlePickPhoto        = "Vyber fotku"
    tutorialDescPickPhoto         = "Klikni na náhľad a vyber si fotku na pozadie z galérie. Poď, vyskúšaj to!"

    tutorialTitleGenerate         = "Nastav si tapetu"
    tutorialDescGenerate          = "Stlač Nastaviť tapetu a verš sa ti použije na fotku a nastaví sa ako tapeta na uzamknutej obrazovke."

    tutorialTitleNoPhoto          = "Najprv vyber fotku"
    tutorialDescNoPhoto           = "Keď si vyberieš fotku, nastavenia verša aj tlačidlo Nastaviť tapetu sa objavia hneď pod náhľadom."

    tutorialTitleVerseSettings    = "Tu nájdeš nastavenia verša"
    tutorialDescVerseSettings     = "Uprav si verš (veľkosť, farbu, písmo, polohu) alebo si napíš vlastný. Prejdi celým panelom a pozri si všetko."

    tutorialTitleEditor           = "Editor na celú obrazovku"
    tutorialDescEditor            = "Klikni na verš v náhľade a otvorí sa editor na celú obrazovku, v ktorom verš presunieš kamkoľvek: hore, dole, doľava aj doprava."

    tutorialTitleVerseCycling     = "Verše sa môžu meniť aj samy"
    tutorialDescVerseCycling      = "Toto zapni a nový verš sa ti vyberie sám: denne v nastavený čas, každých pár hodín, alebo pri každom odomknutí."

    tutorialTitleSwipeWallpapers  = "Otvor správu tapiet"
    tutorialDescSwipeWallpapers   = "Prejdi prstom doľava, alebo klikni na jednu z bodiek, a prepneš stránku."

    tutorialTitleWallpaperManager = "Tvoja zbierka tapiet"
    tutorialDescWallpaperManager  = "Všetky tvoje tapety sú tu. Pridávaj fotky, jednu kliknutím aktivuj alebo zmaž tie, ktoré nepotrebuješ."

    tutorialTitleWallpaperCycling = "Tapety sa menia samostatne"
    tutorialDescWallpaperCycling  = "Nechaj to vypnuté a tapeta zostane stále rovnaká — meniť sa bude iba verš. Zapni to, ak chceš striedať aj fotky."

    tutorialTitleSwipeFavorites   = "Ešte jedno prejdenie"
    tutorialDescSwipeFavorites    = "Prejdi prstom doľava ešte raz a dostaneš sa k obľúbeným veršom."

    tutorialTitleFavorites        = "Zachovaj si verše, ktoré máš rád"
    tutorialDescFavorites         = "Kliknutím na hviezdičku v náhľade si verš uložíš sem. Obľúbený verš znova nastav ako tapetu alebo ho zdieľaj ako obrázok."

    tutorialTitleAppSettings      = "Ostatné v Nastaveniach aplikácie"
    tutorialDescAppSettings       = "Klikni na ozubené koliesko a nájdeš motívy, jazyky, zálohu a ďalšie. Pozri sa okolo, prehliadka pokračuje, keď ich zavrieš."

    tutorialTitleDone             = "Všetko máš pripravené!"
    tutorialDescDone              = "To je celá prehliadka a teraz sa v aplikácii už vyznáš. Kedykoľvek ju môžeš zopakovať v Nastaveniach aplikácie."

    tutorialReplayTitle           = "Zobraziť tutoriál znova"
    tutorialReplayDesc            = "Zopakuj si interaktívnu prehliadku funkcií aplikácie"

    // Tester invite
    testerInviteTitle    = "Staň sa testerom"
    // The tester count and day count are written into the sentence as literal digits, not
    // placeholders. Changing them requires editing this text directly.
    testerInviteDesc     = "Bible Lock Screen je v uzavretom testovaní na Google Play. Aby mohla vyjsť pre všetkých, Google vyžaduje aspoň 12 testerov počas 14 dní. Ak chceš pomôcť, na GitHube nájdeš návod, ako sa pridať."
    testerInviteButton   = "Otvoriť GitHub"
    testerInviteLater    = "Možno neskôr"
    testerSettingsDesc   = "Pomôž aplikácii vyjsť na Google Play"

    // Auto verse cycling info hint
    autoVerseInfo        = "Mení sa iba verš — fotka na tapete zostáva rovnaká. Ak chceš striedať aj fotky, prejdi doľava na Tapety."

    // Text placement
    textHorizontal       = "Vodorovná poloha"

    // Verse source options
    vdbSourceDefault      = "Vstavané"
    vdbSourceCustom       = "Vlastné"
    vdbSourceFavorites    = "Obľúbené"
    // One integer slot. For example, 5 gives "Striedanie 5 obľúbených veršov".
    vdbFavoritesCycling   = "Striedanie %d obľúbených veršov"
    vdbFavoritesEmptyCta  = "Najprv pridaj nejaké obľúbené"

    // Empty / info states for verse source banner
    vdbEmptyCustom        = "Zatiaľ žiadne vlastné databázy"
    vdbEmptyCustomDesc    = "Vytvor si vlastnú zbierku veršov — napríklad pre KJV alebo iný preklad."
    vdbEmptyCustomCta     = "Vytvoriť novú databázu"

    // Code collision warnings
    vdbWarningCodeBuiltin   = "Kód \"%s\" je už použitý vstavanou databázou. Môžeš ho použiť — vlastná DB bude zdieľať kód."
    vdbWarningCodeCustom    = "Kód \"%s\" už existuje ako vlastná databáza. Uloženie ju prepíše."

    // Import conflict dialog
    vdbImportConflictTitle  = "Kód už existuje"
    // Both %s slots are filled in order from two separate arguments. The same code can only appear
    // twice if it is passed twice; with a single argument, java.util.Formatter throws
    // MissingFormatArgumentException at the second slot.
    vdbImportConflictDesc   = "Vlastná databáza s kódom \"%s\" už existuje. Zadaj iný kód, alebo nech \"%s\" na prepísanie."
    vdbImportConflictAction = "Importovať s týmto kódom"

    // Overwrite confirmation
    vdbOverwriteTitle    = "Prepísať databázu?"
    // A single %s wrapped in escaped quotes. One argument is enough here, unlike the two-slot
    // conflict message above.
    vdbOverwriteDesc     = "Vlastná databáza s kódom \"%s\" už existuje. Uloženie natrvalo prepíše jej verše. Túto akciu nie je možné vrátiť späť."
    vdbOverwriteConfirm  = "Prepísať"

    // Share
    share             = "Zdieľať"
    shareDialogTitle  = "Zdieľať verš"
    shareDialogDesc   = "Vyberte akciu"
    shareAction       = "Zdieľať"
    shareActionDesc   = "Poslať obrázok cez iné aplikácie"
    saveToGalleryAction     = "Uložiť do galérie"
    saveToGalleryActionDesc = "Uložiť obrázok do zariadenia"
    shareSuccess      = "Verš zdieľaný"
    shareFailed       = "Nepodarilo sa zdieľať verš"
    saveSuccess       = "Verš uložený do galérie"
    saveFailed        = "Nepodarilo sa uložiť do galérie"
    shareImageDesc    = "Obrázok s veršom na zdieľanie"

    // Favorites
    favorites         = "Obľúbené"
    favoritesTitle    = "Obľúbené verše"
    favoritesEmpty    = "Zatiaľ nemáte žiadne obľúbené verše"
    favoritesEmptyDesc = "Pridajte verš kliknutím na hviezdičku v náhľade."
    addToFavorites    = "Pridať do obľúbených"
    removeFromFavorites = "Odstrániť z obľúbených"
    // The count comes first and the word follows it. For example, 4 gives "4 obľúbených".
    favoritesCount    = "%d obľúbených"
    setAsWallpaper    = "Nastaviť ako tapetu"
    confirmRemoveFavoriteTitle = "Odstrániť z obľúbených?"
    confirmRemoveFavoriteDesc  = "Tento verš bude odstránený z vašich obľúbených."
    addedToFavorites      = "Verš pridaný do obľúbených"
    removedFromFavorites  = "Verš odstránený z obľúbených"
    // %s accepts the string form of any object. Whatever date text the caller passes is printed
    // unchanged after "Pridané", so date formatting is decided before this string is used.
    addedOn               = "Pridané %s"
    favoritesSubtitle     = "Klepnutím na verš ho nastavíte ako tapetu"

    // Favorites card style
    favCardStyleLabel        = "Štýl karty obľúbených"
    favCardStyleQuote        = "Detailné"
    favCardStyleCompact      = "Kompaktné"
    favCardStyleHero         = "Citát"
    favCardStyleQuoteDesc    = "Verš s panelom akcií"
    favCardStyleCompactDesc  = "Kompaktný riadok"
    favCardStyleHeroDesc     = "Veľký citát ako plagát"

    // App branding / credits
    creditsTitle              = "Poďakovanie"
    creditsTranslatorsLabel   = "Prekladatelia"
    creditsDeveloperDesc      = "Vývojár · pôvodné texty rozhrania a verše"

    // Per-language translator descriptions
    creditsTranslatorZhDesc   = "Preklad do zjednodušenej čínštiny (简体中文)"

    // This is the last assignment inside apply. Properties added to AppStrings later are not
    // covered here unless a matching line is added before the closing brace.
    creditsViewOnGithub       = "Zobraziť na GitHube"
}

/** Localized language names */
val skLocalizedLangNames = mapOf(
    "EN" to "Angličtina",
    "SK" to "Slovenčina",
    "CZ" to "Čeština",
    "ES" to "Španielčina",
    "IT" to "Taliančina",
    "FR" to "Francúzština",
    "DE" to "Nemčina",
    "HU" to "Maďarčina",
    "PL" to "Poľština",
    "ZH" to "简体中文"
)
