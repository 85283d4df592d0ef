/*
 * Builds the home screen state from one emission of five inputs: it derives the tab list from the
 * places, resolves the selected tab, splits the query into tokens, then filters and sorts the
 * places lazily. invoke copies its arguments into a fresh instance's fields and runs invokeSuspend
 * straight away, and invokeSuspend reads only those fields and the view model. The result pairs
 * the filtered, sorted list with the full, unfiltered place count.
 */
package app.places;

import app.places2.ArabicText;
import app.places2.Place;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

/**
 * Coroutine step that turns the place list, query, requested category and sort settings in its
 * fields into a HomeUi; the fields must be set before invokeSuspend runs.
 */
public final class SearchStateBuilder extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public List items;
    public String query;
    public String filter;
    public ViewMode viewMode;
    public SortMode sort;
    public final PlacesViewModel viewModel;

    public SearchStateBuilder(PlacesViewModel viewModel, Continuation continuation) {
        super(6, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object places, Object query, Object filter, Object viewMode, Object sort, Object continuation) {
        // A new instance is made for each call, so one emission's inputs are never read by another
        // call's invokeSuspend.
        SearchStateBuilder builder = new SearchStateBuilder(this.viewModel, (Continuation) continuation);
        builder.items = (List) places;
        builder.query = (String) query;
        builder.filter = (String) filter;
        builder.viewMode = (ViewMode) viewMode;
        builder.sort = (SortMode) sort;
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine was resumed with a failure instead of running the body.
        ResultKt.throwOnFailure($result);
        List items = this.items;
        final String query = this.query;
        final String requested = this.filter;
        final ViewMode viewMode = this.viewMode;
        final SortMode sort = this.sort;

        // Extract categories
        List<String> categories = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        // Collects one trimmed category per place, keeping duplicates and blanks for the next two
        // passes to remove.
        Iterator itemIterator = items.iterator();
        while (itemIterator.hasNext()) {
            String category = ((Place) itemIterator.next()).category;
            String categoryString = StringsKt.trim(category).toString();
            categories.add(categoryString);
        }

        // Filter out empty/favorites
        List nonFavoriteCategories = new ArrayList<>();
        Iterator categoryIterator = categories.iterator();

        while (categoryIterator.hasNext()) {
            String c = (String) categoryIterator.next();
            // Blank categories and favorite categories are dropped here, because favorites get
            // their own tab below.
            if (c.length() > 0 && !FavoriteCategories.isFavorite(c)) {
                nonFavoriteCategories.add(c);
            }
        }

        // distinctBy lowercase
        Set<String> seen = new HashSet<>();
        List<String> distinctCategories = new ArrayList<>();
        // Removes duplicates ignoring case and keeps the first spelling seen, so "Cafe" followed
        // by "cafe" yields only "Cafe".
        for (Object entry : nonFavoriteCategories) {
            String cat = (String) entry;
            String lower = cat.toLowerCase(Locale.ROOT);
            if (seen.add(lower)) {
                distinctCategories.add(cat);
            }
        }

        // sortedWith by custom comparator
        Iterable<String> sortedCategories = CollectionsKt.sortedWith(distinctCategories, new LabelComparator(4));

        // Build base tabs
        List baseTabs = CollectionsKt.createListBuilder(10);
        // "All" is always the first tab and is also the fallback selection further down.
        baseTabs.add("All");
        if (!items.isEmpty()) {
            // The favorites tab is added at most once, when any place is marked favorite or has a
            // favorite category; break stops at the first match.
            for (Place place : (List<Place>) items) {
                if (!place.favorite) {
                    if (!FavoriteCategories.isFavorite(place.category)) {
                        continue;
                    }
                }
                baseTabs.add("\u2605 Favorites");
                break;
            }
        }

        if (!items.isEmpty()) {
            for (Place place : (List<Place>) items) {
                // The "Routes" tab appears only when at least one place has stops.
                if (place.hasStops()) {
                    baseTabs.add("Routes");
                    break;
                }
            }
        }

        if (!items.isEmpty()) {
            for (Place place : (List<Place>) items) {
                // The "People" tab appears only when some place has a non-blank person.
                if (!StringsKt.isBlank(place.person)) {
                    baseTabs.add("People");
                    break;
                }
            }
        }

        List<String> finalCategoryList = new ArrayList<>();

        // Drops categories that match a base tab ignoring case, so a category "people" adds no
        // second tab when "People" already exists.
        for (String category : sortedCategories) {
            boolean found = false;
            for (Object tab : baseTabs) {
                if (StringsKt.equals((String) tab, category, true)) {
                    found = true;
                    break;
                }
            }
            if (!found)     finalCategoryList.add(category);
        }

        baseTabs.addAll(finalCategoryList);

        // Build the final tab list and fall back to "All" for an unknown selection
        List filters = CollectionsKt.build(baseTabs);
        // The match is exact and case-sensitive; for example, a request for "Routes" when no place
        // has stops falls back to "All".
        String selectedFilter = filters.contains(requested) ? requested : "All";

        // Split query into tokens
        String normalizedQuery = ArabicText.normalize(StringsKt.trim(query).toString());
        Pattern whitespacePattern = Pattern.compile("\\s+");
        Matcher matcher = whitespacePattern.matcher(normalizedQuery);

        Iterable searchTokens;
        // Splits on runs of whitespace: "cafe  old town" becomes ["cafe", "old", "town"], and text
        // with no whitespace stays a single token.
        if (matcher.find()) {
            ArrayList splitParts = new ArrayList(10);
            int lastEnd = 0;
            do {
                splitParts.add(normalizedQuery.subSequence(lastEnd, matcher.start()).toString());
                lastEnd = matcher.end();
            } while (matcher.find());
            splitParts.add(normalizedQuery.subSequence(lastEnd, normalizedQuery.length()).toString());
            searchTokens = splitParts;
        } else {
            searchTokens = CollectionsKt.listOf(normalizedQuery.toString());
        }


        // Removes empty tokens. An empty query gives [""], which becomes an empty list, and that
        // list is what the token filter receives.
        ArrayList nonEmptyTokens = new ArrayList();
        for (Object tok : searchTokens) {
            if (((String) tok).length() > 0) nonEmptyTokens.add(tok);
        }

        // Lazily filter and sort the items
        Sequence itemSource = CollectionsKt.asSequence(items);

        // Step 1 - filter by category
        PlaceFilter categoryPredicate = new PlaceFilter(selectedFilter, 8);
        Sequence filteredByCategory = SequencesKt.filter(itemSource, categoryPredicate);

        // Step 2 - filter by query tokens
        PlaceTransform tokenTransform = new PlaceTransform(2, nonEmptyTokens);
        Sequence transformedItems = SequencesKt.filter(filteredByCategory, tokenTransform);

        // Pick the comparator for the sort mode
        LabelComparator defaultComparator = new LabelComparator(0);
        Comparator comparator = defaultComparator;
        // Picks a comparator by sort ordinal: 0 builds a chain with defaultComparator as the
        // tie-breaker, 1 wraps LabelComparator(2), 2 keeps defaultComparator, 3 uses
        // LabelComparator(3), and any other ordinal throws.
        int ordinal = sort.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    comparator = new LabelComparator(3);
                }
            } else {
                LabelComparator secondaryComparator = new LabelComparator(2);
                comparator = new ChainedComparator(secondaryComparator, 2);
            }
        } else {
            LabelComparator primaryComparator = new LabelComparator(1);
            ChainedComparator innerComparator = new ChainedComparator(primaryComparator, 0);
            ChainedComparator outerComparator = new ChainedComparator(innerComparator, 1);
            // then consults defaultComparator only when the chained comparator reports two places
            // as equal.
            comparator = ComparisonsKt.then(outerComparator, defaultComparator);
        }
        List<Place> resultPlaces = SequencesKt.toList(SequencesKt.sortedWith(transformedItems, comparator));
        // totalCount counts every place, not just the filtered ones, and HomeUi receives the query
        // as typed, not trimmed or normalized.
        int totalCount = items.size();
        return new HomeUi(totalCount, resultPlaces, filters, selectedFilter, query, viewMode, sort);
    }
}
