package app.places;

import java.util.List;
import java.util.Objects;

/**
 * What the home list shows (PlacesViewModel.ui): the number of all saved places, the places left
 * after search, tab and sort, the tab names, the selected tab, the raw search text, the view mode
 * and the sort order. The home composables also call it PlacesUiState, ListState and
 * PlacesScreenState.
 */
public final class HomeUi {
    public final int totalCount;
    public final List filteredPlaces;
    public final List filters;
    public final String selectedFilter;
    public final String query;
    public final ViewMode viewMode;
    public final SortMode sort;

    public HomeUi(int totalCount, List filteredPlaces, List filters, String selectedFilter, String query, ViewMode viewMode, SortMode sort) {
        this.totalCount = totalCount;
        this.filteredPlaces = filteredPlaces;
        this.filters = filters;
        this.selectedFilter = selectedFilter;
        this.query = query;
        this.viewMode = viewMode;
        this.sort = sort;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUi)) {
            return false;
        }
        HomeUi o = (HomeUi) other;
        return totalCount == o.totalCount && Objects.equals(filteredPlaces, o.filteredPlaces) && Objects.equals(filters, o.filters)
                && Objects.equals(selectedFilter, o.selectedFilter) && Objects.equals(query, o.query) && viewMode == o.viewMode && sort == o.sort;
    }

    @Override
    public int hashCode() {
        return Objects.hash(totalCount, filteredPlaces, filters, selectedFilter, query, viewMode, sort);
    }

    @Override
    public String toString() {
        return "HomeUi(totalCount=" + totalCount + ", filteredPlaces=" + filteredPlaces + ", filters=" + filters + ", selectedFilter=" + selectedFilter
                + ", query=" + query + ", viewMode=" + viewMode + ", sort=" + sort + ")";
    }
}
