/*
 * Builds the French set of user-facing texts for the app by filling one AppStrings instance, and
 * maps language codes to their French names. The object is created with its constructor and then
 * configured inside apply, which returns that same instance, so frStrings holds the finished,
 * fully assigned object. Any AppStrings property not assigned in this block keeps whatever default
 * the constructor gives it. Several values carry format specifiers or embedded line breaks, so
 * callers must format them with matching arguments before display.
 */
package com.jalviro.biblelockscreen.strings

/**
 * Top-level property, so it is initialized once and shared by every reader rather than rebuilt per
 * access. Each assignment inside apply targets a mutable property of the new AppStrings receiver.
 */
val frStrings = AppStrings().apply {
    updateTime      = "Heure de mise à jour quotidienne"
    settings        = "Paramètres"
    dailyWallpaper  = "Fond d'écran quotidien"
    // The %s sits directly before ":00", so the caller supplies only the hour number; for example
    // 7 yields "Actif (tous les jours à 7:00)".
    active          = "Actif (tous les jours à %s:00)"
    inactive        = "Inactif"
    textCustomization = "Personnalisation du texte"
    bold            = "Gras"
    shadow          = "Ombre"
    textSize        = "Taille du texte"
    textWidth       = "Largeur du texte"
    textHeight      = "Hauteur du texte"
    textAlpha       = "Transparence"
    bgBlur          = "Flou d'arrière-plan"
    bgDarknessLabel = "Assombrir l'arrière-plan"
    anotherPhoto    = "Changer de photo"
    test            = "Générer"
    selectPhotoFirst = "Sélectionnez d'abord une photo"
    appearance      = "Apparence"
    // Three separate assignments share this line by using semicolons; each is an independent
    // property write.
    system = "Système"; light = "Clair"; dark = "Sombre"
    dynamicColor    = "Material You (Couleurs système)"
    haptics         = "Retour haptique"
    hapticsDesc     = "Vibrations lors de l'édition"
    support         = "Soutien"
    supportDesc     = "Si vous aimez l'application et souhaitez soutenir son développement, vous pouvez m'offrir un café ☕"
    donate          = "Faire un don"
    close           = "Fermer"
    // The \n splits the hint into two lines when rendered, one per gesture.
    dragHint        = "Faites glisser les points pour la taille et la largeur\nFaites glisser au centre pour déplacer"
    cancel          = "Annuler"
    done            = "Terminé"
    clickToSelect   = "Touchez pour sélectionner une photo"
    loading         = "Chargement du verset..."
    appLanguage     = "Langue de l'app"
    verseLanguage   = "Langue du verset"
    language        = "Langue"
    // Combines a line break with one %s hour specifier; formatting with 22 gives "Le fond d'écran
    // changera demain à 22:00." on the second line.
    dailyWorkerOn   = "Activé !\nLe fond d'écran changera demain à %s:00."
    dailyWorkerOff  = "Changement quotidien désactivé."
    generating      = "Génération du fond d'écran..."
    fontModern      = "Moderne"
    fontBook        = "Livre"
    fontMono        = "Machine à écrire"
    fontCursive     = "Cursive"
    fontLight       = "Fin"
    fontCondensed   = "Condensé"
    generatingBtn   = "Génération..."
    tapToEdit       = "Touchez pour modifier la position et la taille"

    batteryWarningTitle   = "Avertissement de Batterie"
    // The wording stays in one string literal, so any wrapping happens only at display time.
    batteryWarningDesc    = "Pour que le changement automatique de fond d'écran fonctionne de manière fiable, veuillez désactiver l'optimisation de la batterie pour cette application."
    batteryWarningButton  = "Désactiver l'Optimisation"

    customVerseTitle      = "Texte Personnalisé"
    customVerseHint       = "Texte du verset..."
    // The example reference inside parentheses is plain text, not a format specifier.
    customRefHint         = "Coordonnées (ex. Jean 3:16)"
    applyCustom           = "Appliquer"

    autoWallpaper                  = "Changement automatique du fond"
    autoWallpaperIntervalLabel     = "Intervalle de changement"
    autoWallpaperEvery1h           = "Chaque heure"
    autoWallpaperEvery2h           = "Toutes les 2 heures"
    autoWallpaperEvery3h           = "Toutes les 3 heures"
    autoWallpaperEvery6h           = "Toutes les 6 heures"
    autoWallpaperEvery12h          = "Toutes les 12 heures"
    autoWallpaperEvery24h          = "Toutes les 24 heures (quotidien)"
    autoWallpaperOnScreenOff       = "À l'extinction de l'écran"
    autoWallpaperOnScreenOffDesc   = "Le verset change à chaque verrouillage du téléphone"
    autoWallpaperTimeLabel         = "Heure du changement quotidien"
    // The %s is followed directly by "h", so passing 6 produces "Actif (toutes les 6h)".
    autoWallpaperActiveHourly      = "Actif (toutes les %sh)"
    autoWallpaperActiveDaily       = "Actif (quotidien à %s:00)"
    autoWallpaperActiveScreenOff   = "Actif (au verrouillage)"
    autoWorkerOn                   = "Activé ! Le fond changera selon l'intervalle configuré."
    autoWorkerOff                  = "Changement automatique désactivé."
    colorPickerTitle               = "Choisir une couleur"
    colorPickerBrightness          = "Luminosité"
    colorPickerVerseColor          = "Couleur du verset"

    wallpaperTargetLabel = "Appliquer le fond sur"
    wallpaperTargetLock  = "Verrouillage"
    wallpaperTargetHome  = "Accueil"
    wallpaperTargetBoth  = "Les deux"

    // Verse databases manager screen
    vdbTitle            = "Bases de données de versets"
    vdbSubtitle         = "Crée, importe ou exporte des collections"
    vdbManage           = "Gérer"
    vdbNewDatabase      = "Nouvelle base de données"
    // Ends with a middle dot and no trailing text, so it reads as a prefix that needs more text
    // placed after it.
    vdbEditPrefix       = "Modifier ·"
    vdbImportExport     = "Importer / Exporter"
    vdbCreateNew        = "Créer une nouvelle"
    vdbSectionCustom    = "Personnalisée"
    vdbSectionBuiltIn   = "Intégrée"
    // The arrow character is literal text describing a settings path.
    vdbHint             = "Touche « Utiliser » sur une base de données personnalisée pour en faire ta source de versets active — ou choisis-la plus tard dans Paramètres → Langue des versets."
    vdbUse              = "Utiliser"
    vdbUsed             = "Activée"
    vdbDeleteTitle      = "Supprimer"
    // Begins in lowercase with no subject, so on its own it is a fragment that only reads as a
    // sentence when text is placed in front of it.
    vdbDeleteText       = "versets seront supprimés définitivement."
    vdbDelete           = "Supprimer"
    vdbDeleted          = "Supprimé"

    // Database editor
    vdbVerses           = "versets"
    vdbCustomLabel      = "Personnalisée"
    vdbCodeLabel        = "Code"
    vdbCodePlaceholder  = "ex. LSG"
    vdbCodeHint         = "Sélectionne-le dans Paramètres → Langue des versets"
    vdbUpdate           = "Mettre à jour"
    vdbSave             = "Enregistrer"
    vdbNoVerses         = "Aucun verset — appuie sur + ci-dessous"
    // A lone lowercase word, usable only as part of a longer composed label.
    vdbVersesFilled     = "remplis"
    vdbVerse            = "verset"
    // Singular and plural forms are separate properties, so choosing between vdbVerse and this one
    // depends on the count.
    vdbVersePlural      = "versets"
    vdbClearAll         = "Tout effacer"

    // Empty state
    vdbNoVersesYet      = "Aucun verset pour l'instant"
    vdbAddFirstVerse    = "Appuie sur le bouton ci-dessous pour ajouter ton premier verset"
    vdbAddVerse         = "Ajouter un verset"

    // Verse card
    vdbVerseText        = "Texte du verset"
    vdbReference        = "Référence"
    vdbReferencePlaceholder = "ex. Jean 3:16"
    vdbVerseCard        = "Verset"
    vdbUpdated          = "Mise à jour"
    vdbCreated          = "Créée"

    // Errors
    vdbErrorCode        = "Saisis un code de base de données"
    vdbErrorVerse       = "Ajoute au moins un verset"
    vdbErrorFailed      = "Erreur"

    // Import dialog
    vdbImportTitle      = "Importer"
    vdbImportJson       = "Importer un fichier JSON"
    vdbImportDesc       = "Sélectionne un .json de versets depuis l'appareil"
    vdbBrowse           = "Parcourir"
    vdbImporting        = "Importation..."
    vdbImportCodeTitle  = "Code de la base de données"
    // The sentence states that a matching code replaces the built-in base; this is only display
    // text and enforces nothing.
    vdbImportCodeDesc   = "Saisis un code court pour cette base de données (ex. LSG). Elle remplace la base intégrée si le code correspond."
    vdbImport           = "Importer"
    // One %d for the count, and the text ends with "que", so it is a fragment that needs a
    // following value; with 12 it reads "Importés 12 versets en tant que".
    vdbImportSuccess    = "Importés %d versets en tant que"
    vdbImportFailed     = "Échec de l'importation"

    // Export
    vdbExportCustom     = "Exporter — Personnalisée"
    vdbExportBuiltIn    = "Exporter — Intégrée"
    vdbExport           = "Exporter"
    // Uses a single ellipsis character, unlike the three-dot form used elsewhere, so the two are
    // not interchangeable in string comparisons.
    vdbExporting        = "Enregistrement dans Téléchargements…"
    vdbExportDone       = "Enregistré dans Téléchargements"
    vdbExportFailed     = "Échec de l'exportation"
    vdbJsonFormat       = "Format JSON"

    // Backup & Restore
    backupTitle         = "Sauvegarde et restauration"
    backupExport        = "Sauvegarder les paramètres"
    backupExportDesc    = "Enregistre tous les paramètres, le fond d'écran et les bases de données dans un seul fichier"
    backupImport        = "Restaurer depuis une sauvegarde"
    backupImportDesc    = "Remplace tous les paramètres, le fond d'écran et les bases de données actuels"
    backupExporting     = "Sauvegarde…"
    backupImporting     = "Restauration…"
    // Two %d specifiers consumed in order, settings count first and database count second; with 40
    // and 3 it reads "Sauvegarde enregistrée · 40 paramètres, 3 bases de données".
    backupExportSuccess = "Sauvegarde enregistrée · %d paramètres, %d bases de données"
    // Same two-%d order as the export success text, followed by a fixed sentence tail.
    backupImportSuccess = "Sauvegarde restaurée · %d paramètres, %d bases de données. Redémarrage…"
    backupExportFailed  = "Échec de la sauvegarde"
    backupImportFailed  = "Échec de la restauration"
    backupConfirmTitle  = "Restaurer depuis une sauvegarde ?"
    backupConfirmDesc   = "Cela remplacera tous vos paramètres, fond d'écran et bases de données actuels. Action irréversible."

    // Wallpapers screen
    wpScreenTitle         = "Fonds d'écran"
    wpScreenSubtitle      = "Gérez vos fonds d'écran et la rotation automatique"
    wpGalleryEmpty        = "Aucun fond d'écran"
    wpGalleryEmptyDesc    = "Ajoutez votre premier fond — choisissez une photo de la galerie."
    wpAdd                 = "Ajouter un fond"
    wpSetActive           = "Utiliser"
    wpActive              = "Actif"
    wpDelete              = "Supprimer"
    wpDeleteConfirm       = "Supprimer ce fond d'écran ?"
    wpDeleteConfirmDesc   = "Le fond d'écran sera définitivement supprimé de l'app."
    wpCycleTitle          = "Rotation automatique"
    wpCycleDesc           = "Change les fonds d'écran automatiquement selon un intervalle"
    wpCycleInterval       = "Intervalle de rotation"
    wpCycleDailyHour      = "Heure du changement quotidien"
    wpCycleOnScreenOff    = "Au verrouillage"
    wpCycleOnScreenOffDesc = "Change le fond d'écran à chaque verrouillage du téléphone"
    wpNightMode           = "Mode nuit"
    wpNightModeDesc       = "Utiliser un fond d'écran différent la nuit"
    wpNightStart          = "Début de la nuit"
    wpNightEnd            = "Fin de la nuit"
    wpActiveBadge         = "Actif"
    wpNightBadge          = "Nuit"
    wpCycleModeVerse          = "Au changement de verset"
    wpCycleModeInterval       = "Intervalle personnalisé"
    wpCycleModeScreenOff      = "À chaque verrouillage"
    wpCycleModeDayNight       = "Jour / Nuit"
    wpCycleModeVerseDesc      = "Le fond change avec le verset"
    wpCycleModeDayNightDesc   = "Basculer automatiquement entre le fond de jour et de nuit"
    wpCycleDayWallpaper       = "Fond de jour"
    wpCycleNightWallpaper     = "Fond de nuit"
    wpCycleModeIntervalDesc   = "Changer à intervalles fixes"
    wpCycleModeScreenOffDesc  = "Changer à chaque verrouillage"
    // Plain text; the three-second figure is part of the message and not tied to any value in this
    // block.
    wpDualLockWarning         = "Le changement de fond écran éteint peut prendre jusqu'à 3 secondes."
    wpDayStart                = "Le jour commence"
    wpDayEnd                  = "Le jour finit"
    wpViewAll                 = "Tout voir"
    wpViewAllTitle            = "Tous les fonds"
    wpSelectMode              = "Sélectionner"
    wpDeleteSelected          = "Supprimer sélectionnés"
    wpSelected                = "sélectionnés"
    wpDeleteAllConfirm        = "Supprimer fonds sélectionnés ?"
    wpDeleteAllConfirmDesc    = "Les fonds sélectionnés seront définitivement supprimés de l'app."
    // The arrow is literal text appended to the hint.
    wpPageHint                = "Glissez à gauche pour les fonds d'écran →"

    // Verse source selector (settings)
    vdbSourceDefault        = "Intégrées"
    vdbSourceCustom         = "Personnalisées"
    vdbSourceFavorites      = "Favoris"
    // One %d for the number of favorites, e.g. 5 gives "Alternance entre 5 versets favoris".
    vdbFavoritesCycling     = "Alternance entre %d versets favoris"
    vdbFavoritesEmptyCta    = "Ajoutez d'abord des favoris"
    vdbEmptyCustom          = "Aucune base de données personnalisée"
    vdbEmptyCustomDesc      = "Créez votre propre collection de versets, par exemple KJV ou une autre traduction."
    vdbEmptyCustomCta       = "Créer une base de données"

    // Database code validation
    vdbWarningCodeBuiltin   = "Le code \"%s\" est déjà utilisé par une base de données intégrée. Vous pouvez l'utiliser — la base personnalisée partagera le code."
    vdbWarningCodeCustom    = "Le code \"%s\" existe déjà comme base de données personnalisée. L'enregistrement l'écrasera."

    // Import code conflict dialog
    vdbImportConflictTitle  = "Le code existe déjà"
    // Holds two separate %s specifiers, so a plain formatter consumes two arguments in order; to
    // show the same code twice the caller must pass it twice.
    vdbImportConflictDesc   = "Une base de données personnalisée avec le code \"%s\" existe déjà. Saisissez un autre code, ou laissez \"%s\" pour écraser."
    vdbImportConflictAction = "Importer avec ce code"

    // Overwrite confirmation
    vdbOverwriteTitle   = "Écraser la base de données ?"
    // One quoted %s for the existing database code.
    vdbOverwriteDesc    = "Une base de données personnalisée avec le code \"%s\" existe déjà. L'enregistrement remplacera définitivement ses versets. Cette action est irréversible."
    vdbOverwriteConfirm = "Écraser"

    // Share / Save
    share                   = "Partager"
    shareDialogTitle        = "Partager le verset"
    shareDialogDesc         = "Choisissez une action"
    shareAction             = "Partager"
    shareActionDesc         = "Envoyer l'image via d'autres applications"
    saveToGalleryAction     = "Enregistrer dans la galerie"
    saveToGalleryActionDesc = "Enregistrer l'image sur l'appareil"
    shareSuccess            = "Verset partagé"
    shareFailed             = "Échec du partage du verset"
    saveSuccess             = "Verset enregistré dans la galerie"
    saveFailed              = "Échec de l'enregistrement"
    shareImageDesc          = "Image avec verset à partager"

    // Favorites
    favorites                   = "Favoris"
    favoritesTitle              = "Versets favoris"
    favoritesEmpty              = "Vous n'avez pas encore de versets favoris"
    favoritesEmptyDesc          = "Ajoutez un verset en appuyant sur l'étoile dans l'aperçu."
    addToFavorites              = "Ajouter aux favoris"
    removeFromFavorites         = "Retirer des favoris"
    // A bare %d before the word, e.g. 8 gives "8 favoris"; the plural noun is fixed, so a count of
    // 1 still uses it.
    favoritesCount              = "%d favoris"
    setAsWallpaper              = "Définir comme fond d'écran"
    confirmRemoveFavoriteTitle  = "Retirer des favoris ?"
    confirmRemoveFavoriteDesc   = "Ce verset sera retiré de vos favoris."
    addedToFavorites            = "Verset ajouté aux favoris"
    removedFromFavorites        = "Verset retiré des favoris"
    // One %s for the date text, inserted as given.
    addedOn                     = "Ajouté le %s"
    favoritesSubtitle           = "Touchez un verset pour en faire votre fond d'écran"

    // Favorite card style selector
    favCardStyleLabel       = "Style de carte favoris"
    // The label text and the property name do not match word for word; the property decides where
    // it is used, the value only decides what is shown.
    favCardStyleQuote       = "Détaillé"
    favCardStyleCompact     = "Compact"
    favCardStyleHero        = "Citation"
    favCardStyleQuoteDesc   = "Verset avec barre d'actions"
    favCardStyleCompactDesc = "Ligne compacte"
    favCardStyleHeroDesc    = "Grande citation façon poster"
}

/**
 * Keys are two-letter uppercase codes and values are their names in French; a lookup with any
 * other code, including a lowercase one, finds no entry. The map holds nine entries, one of which
 * maps FR to the French name of French itself.
 */
val frLocalizedLangNames = mapOf(
    "EN" to "Anglais",    "SK" to "Slovaque",  "CZ" to "Tchèque",
    "ES" to "Espagnol",   "IT" to "Italien",   "FR" to "Français",
    "DE" to "Allemand",   "HU" to "Hongrois",  "PL" to "Polonais"
)
