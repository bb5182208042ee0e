package app.shell;

public class Placeholder46 {
}
