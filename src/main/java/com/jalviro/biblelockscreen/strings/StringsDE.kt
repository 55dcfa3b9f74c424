/*
 * German text for the app's labels, messages and format templates, plus German names for the
 * selectable languages. The strings object is built at top-level initialization by creating an
 * AppStrings and running a block of property assignments on it, so it needs no setup call before
 * use. Many values are Java-style format templates, and the number, order and types of arguments
 * that callers pass must match their specifiers. The language-name map is keyed by upper-case
 * two-letter codes, and the map returns null for any key outside that set.
 */
package com.jalviro.biblelockscreen.strings

// German.
val deStrings = AppStrings().apply {
    // Inside apply, each bare name resolves to a property of the fresh AppStrings, and apply
    // returns that same object. So deStrings is the instance after every assignment has run. Any
    // property this block never sets keeps whatever value the AppStrings constructor gives it.
    updateTime = "Zeitliche Aktualisierungszeit"
    settings = "App-Einstellungen"
    dailyWallpaper = "Tägliches Hintergrundbild"
    // The single %s takes the hour. Formatted with String.format and the argument "7", this reads
    // "Aktiv (jeden Tag bei 7:00)". The ":00" is literal text, so only whole hours can be shown.
    active = "Aktiv (jeden Tag bei %s:00)"
    inactive = "Inaktiv"
    textCustomization = "Textanpassung"
    bold = "Fett"
    shadow = "Schatten"
    textSize = "Textgröße"
    textWidth = "Textbreite"
    textHeight = "Texthöhe"
    textAlpha = "Transparenz"
    bgBlur = "Hintergrundunschärfe"
    bgDarknessLabel = "Hintergrund abdunkeln"
    anotherPhoto = "Anderes Foto"
    // This label reads "Hintergrund setzen", and the same wording is quoted inside
    // tutorialDescGenerate and tutorialDescNoPhoto. Changing one without the others leaves the
    // tutorial naming a button that no longer exists.
    test = "Hintergrund setzen"
    selectPhotoFirst = "Wähle zuerst ein Foto aus"
    appearance = "Erscheinungsbild"
    system = "System"
    light = "Hell"
    dark = "Dunkel"
    dynamicColor = "Material You (Systemfarben)"
    haptics = "Haptisches Feedback"
    hapticsDesc = "Vibrationen beim Bearbeiten"
    support = "Unterstützung"
    // The coffee emoji and the umlauts throughout are literal characters, so the source file has
    // to stay UTF-8 encoded for them to survive the build.
    supportDesc = "Wenn dir die App gefällt und du ihre Entwicklung unterstützen möchtest, kannst du mir einen Kaffee spendieren ☕"
    donate = "Spenden"
    close = "Schließen"
    // This value does not last. The block runs top to bottom and assigns dragHint again further
    // down, so only the later text ends up in deStrings.
    dragHint = "Ziehe die Punkte für die Größe und Breite\nZiehe in die Mitte zum Bewegen"
    cancel = "Abbrechen"
    done = "Fertig"
    clickToSelect = "Tippe, um ein Foto auszuwählen"
    loading = "Lade Vers..."
    appLanguage = "App-Sprache"
    verseLanguage = "Vers-Sprache"
    language = "Sprache"
    // The \n puts the second sentence on its own line. The %s again takes the hour, so "21" gives
    // "Aktiviert!" followed by "Hintergrundbild ändert sich morgen um 21:00." on the next line.
    dailyWorkerOn = "Aktiviert!\nHintergrundbild ändert sich morgen um %s:00."
    dailyWorkerOff = "Tägliche Änderung deaktiviert."
    generating = "Hintergrundbild wird generiert..."
    fontModern = "Modern"
    fontBook = "Buch"
    fontMono = "Schreibmaschine"
    fontCursive = "Kursiv"
    fontLight = "Leicht"
    fontCondensed = "Schmal"
    generatingBtn = "Generieren..."
    tapToEdit = "Tippe, um die Position und Größe zu ändern"
    batteryWarningTitle = "Akku-Warnung"
    batteryWarningDesc = "Damit der automatische Hintergrundwechsel zuverlässig funktioniert, deaktivieren Sie bitte die Akku-Optimierung für diese App."
    batteryWarningButton = "Optimierung Deaktivieren"
    customVerseTitle = "Eigener Text"
    customVerseHint = "Verstext..."
    customRefHint = "Koordinaten (z.B. Johannes 3:16)"
    applyCustom = "Anwenden"
    autoWallpaper = "Vers automatisch wechseln"
    autoWallpaperIntervalLabel = "Wechselintervall"
    autoWallpaperEvery1h = "Jede Stunde"
    autoWallpaperEvery2h = "Alle 2 Stunden"
    autoWallpaperEvery3h = "Alle 3 Stunden"
    autoWallpaperEvery6h = "Alle 6 Stunden"
    autoWallpaperEvery12h = "Alle 12 Stunden"
    autoWallpaperEvery24h = "Alle 24 Stunden (täglich)"
    autoWallpaperOnScreenOff = "Beim Ausschalten des Bildschirms"
    autoWallpaperOnScreenOffDesc = "Der Vers ändert sich bei jeder Sperrung"
    autoWallpaperTimeLabel = "Uhrzeit des täglichen Wechsels"
    // "%sh" puts the unit letter directly after the argument with no space, so "3" yields "Aktiv
    // (alle 3h)". The interval choices above spell "Stunden" out in full instead.
    autoWallpaperActiveHourly = "Aktiv (alle %sh)"
    autoWallpaperActiveDaily = "Aktiv (täglich um %s:00)"
    autoWallpaperActiveScreenOff = "Aktiv (bei Sperrung)"
    autoWorkerOn = "Aktiviert! Das Hintergrundbild wechselt nach dem eingestellten Intervall."
    autoWorkerOff = "Automatischer Wechsel deaktiviert."
    colorPickerTitle = "Farbe auswählen"
    colorPickerBrightness = "Helligkeit"
    colorPickerVerseColor = "Versfarbe"
    wallpaperTargetLabel = "Hintergrundbild anwenden auf"
    wallpaperTargetLock = "Sperrbildschirm"
    wallpaperTargetHome = "Startbildschirm"
    wallpaperTargetBoth = "Beide"
    vdbTitle = "Vers-Datenbanken"
    vdbSubtitle = "Erstelle, importiere oder exportiere Sammlungen"
    vdbManage = "Verwalten"
    vdbNewDatabase = "Neue Datenbank"
    vdbEditPrefix = "Bearbeiten ·"
    vdbImportExport = "Importieren / Exportieren"
    vdbCreateNew = "Neu erstellen"
    vdbSectionCustom = "Benutzerdefiniert"
    vdbSectionBuiltIn = "Integriert"
    // The German quotes „ “ are plain characters and need no escaping, unlike the straight double
    // quotes in later templates, which must be written as \". The arrow is literal text pointing
    // the user to a settings path.
    vdbHint = "Tippe auf „Verwenden“ bei einer benutzerdefinierten Datenbank, um sie als aktive Versquelle festzulegen — oder wähle sie später unter Einstellungen → Verssprache."
    vdbUse = "Verwenden"
    vdbUsed = "Aktiviert"
    vdbDeleteTitle = "Löschen"
    vdbDeleteText = "Verse werden dauerhaft entfernt."
    vdbDelete = "Löschen"
    vdbDeleted = "Gelöscht"
    vdbVerses = "Verse"
    vdbCustomLabel = "Benutzerdefiniert"
    vdbCodeLabel = "Code"
    vdbCodePlaceholder = "z.B. LUT"
    vdbCodeHint = "Wähle diesen unter Einstellungen → Verssprache"
    vdbUpdate = "Aktualisieren"
    vdbSave = "Speichern"
    vdbNoVerses = "Keine Verse — tippe unten auf +"
    vdbVersesFilled = "ausgefüllt"
    vdbVerse = "Vers"
    vdbVersePlural = "Verse"
    vdbClearAll = "Alle löschen"
    vdbNoVersesYet = "Noch keine Verse"
    vdbAddFirstVerse = "Tippe auf die Schaltfläche unten, um deinen ersten Vers hinzuzufügen"
    vdbAddVerse = "Vers hinzufügen"
    vdbVerseText = "Verstext"
    vdbReference = "Referenz"
    vdbReferencePlaceholder = "z.B. Johannes 3:16"
    vdbVerseCard = "Vers"
    vdbUpdated = "Aktualisiert"
    vdbCreated = "Erstellt"
    vdbErrorCode = "Gib einen Datenbankcode ein"
    vdbErrorVerse = "Füge mindestens einen Vers hinzu"
    vdbErrorFailed = "Fehler"
    vdbImportTitle = "Importieren"
    vdbImportJson = "JSON-Datei importieren"
    vdbImportDesc = "Wähle eine Vers-JSON-Datei vom Gerät"
    vdbBrowse = "Durchsuchen"
    vdbImporting = "Importiere..."
    vdbImportCodeTitle = "Datenbankcode"
    vdbImportCodeDesc = "Gib einen kurzen Code für diese Datenbank ein (z.B. LUT). Sie überschreibt die integrierte Datenbank, wenn der Code übereinstimmt."
    vdbImport = "Importieren"
    // %d requires an integer argument under String.format, and passing a string throws
    // IllegalFormatConversionException. The text stops at "als", so 25 gives "25 Verse importiert
    // als", and anything shown after it has to be appended outside this template.
    vdbImportSuccess = "%d Verse importiert als"
    vdbImportFailed = "Import fehlgeschlagen"
    vdbExportCustom = "Exportieren — Benutzerdefiniert"
    vdbExportBuiltIn = "Exportieren — Integriert"
    vdbExport = "Exportieren"
    vdbExporting = "Wird in Downloads gespeichert…"
    vdbExportDone = "In Downloads gespeichert"
    vdbExportFailed = "Export fehlgeschlagen"
    vdbJsonFormat = "JSON-Format"
    backupTitle = "Sicherung & Wiederherstellung"
    backupExport = "Einstellungen sichern"
    backupExportDesc = "Speichert alle Einstellungen, das Hintergrundbild und die Datenbanken in einer Datei"
    backupImport = "Aus Sicherung wiederherstellen"
    backupImportDesc = "Ersetzt alle aktuellen Einstellungen, das Hintergrundbild und die Datenbanken"
    backupExporting = "Sichere…"
    backupImporting = "Stelle wieder her…"
    // The two %d fill in order: settings count first, then database count. (14, 3) yields
    // "Sicherung gespeichert · 14 Einstellungen, 3 Datenbanken". Because both arguments are
    // integers, swapping them raises no error and silently swaps the numbers.
    backupExportSuccess = "Sicherung gespeichert · %d Einstellungen, %d Datenbanken"
    // This uses the same two-argument order as the export message, settings then databases. Unlike
    // the "Lade Vers..." text earlier, which uses three periods, the ellipsis here is a single
    // Unicode character.
    backupImportSuccess = "Sicherung wiederhergestellt · %d Einstellungen, %d Datenbanken. Neustart…"
    backupExportFailed = "Sicherung fehlgeschlagen"
    backupImportFailed = "Wiederherstellung fehlgeschlagen"
    backupConfirmTitle = "Aus Sicherung wiederherstellen?"
    backupConfirmDesc = "Dies ersetzt alle deine aktuellen Einstellungen, das Hintergrundbild und die Datenbanken. Vorgang nicht umkehrbar."
    wpScreenTitle = "Hintergrundbilder"
    wpScreenSubtitle = "Verwalte deine Hintergrundbilder und automatische Rotation"
    wpGalleryEmpty = "Keine Hintergrundbilder"
    wpGalleryEmptyDesc = "Füge dein erstes Hintergrundbild hinzu — wähle ein Foto aus der Galerie."
    wpAdd = "Hintergrundbild hinzufügen"
    wpSetActive = "Verwenden"
    wpActive = "Aktiv"
    wpDelete = "Entfernen"
    wpDeleteConfirm = "Dieses Hintergrundbild entfernen?"
    wpDeleteConfirmDesc = "Das Hintergrundbild wird dauerhaft aus der App entfernt."
    wpCycleTitle = "Hintergründe wechseln"
    wpCycleDesc = "Wechselt automatisch zwischen deinen Fotos"
    wpCycleOffInfo = "Aus: Dein aktiver Hintergrund bleibt gleich. Der Vers kann sich trotzdem von selbst ändern – das stellst du auf dem Hauptbildschirm ein."
    wpCycleOnInfo = "An: Die App wechselt zwischen deinen Fotos – unabhängig vom Verswechsel."
    wpCycleInterval = "Rotationsintervall"
    wpCycleDailyHour = "Tägliche Wechselzeit"
    wpCycleOnScreenOff = "Beim Sperren"
    wpCycleOnScreenOffDesc = "Wechselt das Hintergrundbild bei jedem Sperren des Telefons"
    wpNightMode = "Nachtmodus"
    wpNightModeDesc = "Nachts ein anderes Hintergrundbild verwenden"
    wpNightStart = "Nacht beginnt"
    wpNightEnd = "Nacht endet"
    wpActiveBadge = "Aktiv"
    wpNightBadge = "Nacht"
    wpCycleModeVerse = "Bei Verswechsel"
    wpCycleModeInterval = "Eigenes Intervall"
    wpCycleModeScreenOff = "Bei jedem Sperren"
    wpCycleModeDayNight = "Tag / Nacht"
    wpCycleModeVerseDesc = "Hintergrundbild wechselt mit dem Vers"
    wpCycleModeDayNightDesc = "Automatisch zwischen Tag- und Nachthintergrund wechseln"
    wpCycleDayWallpaper = "Tag-Hintergrund"
    wpCycleNightWallpaper = "Nacht-Hintergrund"
    wpCycleModeIntervalDesc = "Wechsel in festen Intervallen"
    wpCycleModeScreenOffDesc = "Wechsel bei jedem Sperren"
    wpDualLockWarning = "Der Hintergrundwechsel bei ausgeschaltetem Bildschirm kann bis zu 3 Sekunden dauern."
    wpDayStart = "Tag beginnt"
    wpDayEnd = "Tag endet"
    wpViewAll = "Alle ansehen"
    wpViewAllTitle = "Alle Hintergrundbilder"
    wpSelectMode = "Auswählen"
    wpDeleteSelected = "Ausgewählte löschen"
    wpSelected = "ausgewählt"
    wpDeleteAllConfirm = "Ausgewählte Hintergrundbilder löschen?"
    wpDeleteAllConfirmDesc = "Die ausgewählten Hintergrundbilder werden dauerhaft aus der App entfernt."
    wpPageHint = "Wische nach links für Hintergrundbilder →"
    vdbSourceDefault = "Standard"
    vdbSourceCustom = "Eigene"
    vdbSourceFavorites = "Favoriten"
    // %d receives the number of favourite verses being cycled, so 5 gives "Wechsel zwischen 5
    // Favoriten-Versen". The noun form never changes with the count, so a count of 1 still reads
    // in the plural.
    vdbFavoritesCycling = "Wechsel zwischen %d Favoriten-Versen"
    vdbFavoritesEmptyCta = "Füge zuerst Favoriten hinzu"
    vdbEmptyCustom = "Noch keine eigenen Datenbanken"
    vdbEmptyCustomDesc = "Erstelle deine eigene Verssammlung, z. B. KJV oder eine andere Übersetzung."
    vdbEmptyCustomCta = "Neue Datenbank erstellen"
    // \" inserts literal double quotes around the single %s. With "LUT", the text begins: Code
    // "LUT" wird bereits von einer integrierten Datenbank verwendet.
    vdbWarningCodeBuiltin = "Code \"%s\" wird bereits von einer integrierten Datenbank verwendet. Du kannst ihn trotzdem verwenden — die eigene DB teilt sich den Code."
    vdbWarningCodeCustom = "Code \"%s\" existiert bereits als eigene Datenbank. Speichern überschreibt sie."
    vdbImportConflictTitle = "Code existiert bereits"
    // Two unindexed %s specifiers consume two arguments in order, so the same code has to be
    // passed twice. Passing only one makes String.format throw MissingFormatArgumentException.
    vdbImportConflictDesc = "Eine eigene Datenbank mit Code \"%s\" existiert bereits. Gib einen anderen Code ein, oder behalte \"%s\" zum Überschreiben."
    vdbImportConflictAction = "Mit diesem Code importieren"
    vdbOverwriteTitle = "Datenbank überschreiben?"
    // This template has only one %s, unlike the import-conflict text above, so a single argument
    // suffices. String.format ignores any extra arguments, so a call written for the two-argument
    // text still works here.
    vdbOverwriteDesc = "Eine eigene Datenbank mit Code \"%s\" existiert bereits. Speichern überschreibt ihre Verse dauerhaft. Diese Aktion kann nicht rückgängig gemacht werden."
    vdbOverwriteConfirm = "Überschreiben"
    share = "Teilen"
    shareDialogTitle = "Vers teilen"
    shareDialogDesc = "Aktion wählen"
    shareAction = "Teilen"
    shareActionDesc = "Bild über andere Apps senden"
    saveToGalleryAction = "In Galerie speichern"
    saveToGalleryActionDesc = "Bild auf dem Gerät speichern"
    shareSuccess = "Vers geteilt"
    shareFailed = "Teilen fehlgeschlagen"
    saveSuccess = "Vers in Galerie gespeichert"
    saveFailed = "Speichern fehlgeschlagen"
    shareImageDesc = "Bild mit Vers zum Teilen"
    favorites = "Favoriten"
    favoritesTitle = "Lieblingsverse"
    favoritesEmpty = "Du hast noch keine Lieblingsverse"
    favoritesEmptyDesc = "Füge einen Vers hinzu, indem du auf den Stern in der Vorschau tippst."
    addToFavorites = "Zu Favoriten hinzufügen"
    removeFromFavorites = "Aus Favoriten entfernen"
    // This uses the same single-integer pattern as the cycling text. 0 yields "0 Favoriten", and
    // the noun is not inflected for any count.
    favoritesCount = "%d Favoriten"
    setAsWallpaper = "Als Hintergrundbild festlegen"
    confirmRemoveFavoriteTitle = "Aus Favoriten entfernen?"
    confirmRemoveFavoriteDesc = "Dieser Vers wird aus deinen Favoriten entfernt."
    addedToFavorites = "Vers zu Favoriten hinzugefügt"
    removedFromFavorites = "Vers aus Favoriten entfernt"
    // %s takes a date that is already formatted. No date handling happens in this template, so
    // whatever format the argument has appears as is after "Hinzugefügt am".
    addedOn = "Hinzugefügt am %s"
    favoritesSubtitle = "Tippe auf einen Vers, um ihn als Hintergrund festzulegen"
    favCardStyleLabel = "Favoriten-Kartenstil"
    // Key and display text do not line up literally: favCardStyleQuote shows "Detailliert", while
    // favCardStyleHero shows "Zitat". Each label must stay paired with its matching Desc string
    // below, which describes the same style.
    favCardStyleQuote = "Detailliert"
    favCardStyleCompact = "Kompakt"
    favCardStyleHero = "Zitat"
    favCardStyleQuoteDesc = "Vers mit Aktionsleiste"
    favCardStyleCompactDesc = "Kompakte Zeile"
    favCardStyleHeroDesc = "Großes Zitat wie ein Poster"
    creditsTitle = "Mitwirkende"
    creditsTranslatorsLabel = "Übersetzer"
    creditsDeveloperDesc = "Entwickler · ursprüngliche Oberflächentexte und Verse"
    creditsTranslatorZhDesc = "Vereinfachte chinesische Übersetzung (简体中文)"
    creditsViewOnGithub = "Auf GitHub ansehen"
    tutorialSkip = "Überspringen"
    tutorialNext = "Weiter"
    tutorialGetStarted = "Los geht's"
    tutorialStartTour = "Tour starten"
    // \$ stops Kotlin from treating the dollar sign as a string template, so the text keeps the
    // positional specifiers %1$d and %2$d. (3, 12) gives "Schritt 3 von 12". A translation can
    // reorder the numbers without any change to the callers.
    tutorialStepOf = "Schritt %1\$d von %2\$d"
    tutorialTapHint = "Tippe auf den hervorgehobenen Bereich, um fortzufahren"
    tutorialSwipeHint = "Wische nach links, um fortzufahren"
    tutorialScrollHint = "Scrolle nach unten, um fortzufahren"
    tutorialTitleWelcome = "Willkommen bei Bible Lock Screen"
    tutorialDescWelcome = "Lass uns die App gemeinsam durchgehen, ich hebe genau hervor, wo du tippen und wischen musst. Dauert nur eine Minute."
    tutorialTitlePreview = "Das ist dein Sperrbildschirm"
    tutorialDescPreview = "Eine Live-Vorschau deines Hintergrunds und Verses, genau so, wie sie auf deinem Sperrbildschirm erscheinen."
    tutorialTitlePickPhoto = "Wähle ein Foto"
    tutorialDescPickPhoto = "Tippe auf die Vorschau, um ein Hintergrundfoto aus deiner Galerie zu wählen. Los, probier es gleich aus!"
    tutorialTitleGenerate = "Hintergrund festlegen"
    tutorialDescGenerate = "Tippe auf Hintergrund setzen, um den Vers auf dein Foto zu bringen und als Sperrbildschirm festzulegen."
    tutorialTitleNoPhoto = "Wähle zuerst ein Foto"
    tutorialDescNoPhoto = "Sobald du ein Foto gewählt hast, erscheinen die Verseinstellungen und die Schaltfläche Hintergrund setzen direkt unter der Vorschau."
    tutorialTitleVerseSettings = "Hier leben deine Verseinstellungen"
    tutorialDescVerseSettings = "Gestalte den Vers (Größe, Farbe, Schrift, Position) oder schreibe deinen eigenen. Scrolle durch das ganze Panel und sieh dir alles an."
    tutorialTitleEditor = "Der Vollbild-Editor"
    tutorialDescEditor = "Tippe auf den Vers in der Vorschau, um den Vollbild-Editor zu öffnen, und ziehe den Vers genau dorthin, wo du ihn haben willst."
    tutorialTitleVerseCycling = "Verse können sich von selbst ändern"
    tutorialDescVerseCycling = "Aktiviere dies, und ein frischer Vers wird für dich ausgewählt: täglich zu einer festen Zeit, alle paar Stunden oder bei jedem Entsperren."
    tutorialTitleSwipeWallpapers = "Hintergrundverwaltung öffnen"
    tutorialDescSwipeWallpapers = "Wische nach links, oder tippe auf einen der Punkte, um die Seite zu wechseln."
    tutorialTitleWallpaperManager = "Deine Hintergrundsammlung"
    tutorialDescWallpaperManager = "Alle deine Hintergründe leben hier. Füge Fotos hinzu, tippe einen an, um ihn zu aktivieren, oder lösche, was du nicht brauchst."
    tutorialTitleWallpaperCycling = "Hintergründe wechseln unabhängig"
    tutorialDescWallpaperCycling = "Lass es aus, um denselben Hintergrund zu behalten – nur der Vers ändert sich. Schalte es ein, um auch zwischen deinen Fotos zu wechseln."
    tutorialTitleSwipeFavorites = "Noch ein Wischer"
    tutorialDescSwipeFavorites = "Wische noch einmal nach links, um zu deinen Lieblingsversen zu gelangen."
    tutorialTitleFavorites = "Behalte die Verse, die du liebst"
    tutorialDescFavorites = "Tippe auf den Stern in der Vorschau, um einen Vers hier zu speichern. Nutze einen Favoriten wieder als Hintergrundvers oder teile ihn als Bild."
    // This second assignment overwrites the dragHint set earlier in the block, because apply
    // executes statements in order. This wording, with its \n line break, is therefore the one
    // deStrings exposes.
    dragHint = "Ziehe den Vers, um ihn beliebig zu verschieben\nZiehe die Punkte für Größe und Breite"
    autoVerseInfo = "Nur der Vers ändert sich – dein Hintergrundfoto bleibt gleich. Um auch Fotos zu wechseln, wische nach links zu Hintergründe."
    textHorizontal = "Horizontale Position"
    tutorialTitleAppSettings = "Alles andere in den App-Einstellungen"
    tutorialDescAppSettings = "Tippe auf das Zahnrad für Designs, Sprachen, Backup und mehr. Schau dich um, die Tour geht weiter, sobald du sie schließt."
    tutorialTitleDone = "Du bist startklar!"
    tutorialDescDone = "Das war die ganze Tour, und du kennst dich jetzt aus. Du kannst sie jederzeit in den App-Einstellungen wiederholen."
    tutorialReplayTitle = "Tutorial erneut anzeigen"
    tutorialReplayDesc = "Die interaktive Führung durch die App-Funktionen wiederholen"
    testerInviteTitle = "Werde Tester"
    // The text has no placeholders: the tester count and the test length are part of the literal.
    // Changing either means editing this sentence directly rather than passing arguments.
    testerInviteDesc = "Bible Lock Screen ist bei Google Play im geschlossenen Test. Bevor die App für alle veröffentlicht werden kann, verlangt Google mindestens 12 Tester über 14 Tage. Wenn du helfen möchtest, erfährst du auf GitHub, wie du mitmachst."
    testerInviteButton = "GitHub öffnen"
    testerInviteLater = "Vielleicht später"
    testerSettingsDesc = "Hilf der App, bei Google Play zu erscheinen"
}

// German display names of the languages, keyed by language code.
val deLocalizedLangNames: Map<String, String> = mapOf(
    "EN" to "Englisch",
    "SK" to "Slowakisch",
    "CZ" to "Tschechisch",
    "ES" to "Spanisch",
    "IT" to "Italienisch",
    "FR" to "Französisch",
    "DE" to "Deutsch",
    "HU" to "Ungarisch",
    "PL" to "Polnisch",
    "ZH" to "简体中文"
)
