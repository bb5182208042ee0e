package app.shell;

public class Placeholder120 {
}
